/*
 * Food giving 2 nutrition and 0.4 saturation, eaten only when hungry.
 */
package rallebex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberryItem extends Item {
	public StrawberryItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(2, 0.4F, false)));
	}
}
