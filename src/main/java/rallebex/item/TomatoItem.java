/*
 * Food giving 4 nutrition and 2.4 saturation, edible only when hungry.
 */
package rallebex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 2.4F, false)));
	}
}
