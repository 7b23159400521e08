/*
 * A plain item that cannot be eaten and adds nothing.
 */
package rallebex.item;

import net.minecraft.world.item.Item;

public class TeaLeafItem extends Item {
	public TeaLeafItem(Item.Properties properties) {
		super(properties);
	}
}
