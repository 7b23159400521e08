/*
 * A solid block whose hardness and blast resistance are 0.5.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class BlockofRiceBlock extends Block {
	public BlockofRiceBlock(Properties properties) {
		super(properties.strength(0.5F));
	}
}
