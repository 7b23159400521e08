/*
 * A plain item with no food value or added behaviour.
 */
package rallebex.item;

import net.minecraft.world.item.Item;

public class RiceItem extends Item {
	public RiceItem(Item.Properties properties) {
		super(properties);
	}
}
