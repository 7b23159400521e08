/*
 * A solid block with hardness and blast resistance both 2.0.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class DeadLogBlock extends Block {
	public DeadLogBlock(Properties properties) {
		super(properties.strength(2.0F));
	}
}
