/*
 * Food giving 3 nutrition and 3.6 saturation, edible only when hungry.
 */
package rallebex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CucumberItem extends Item {
	public CucumberItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(3, 3.6F, false)));
	}
}
