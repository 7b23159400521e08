/*
 * A solid block with hardness and blast resistance both 0.5.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class BlockofDryGrassBlock extends Block {
	public BlockofDryGrassBlock(Properties properties) {
		super(properties.strength(0.5F));
	}
}
