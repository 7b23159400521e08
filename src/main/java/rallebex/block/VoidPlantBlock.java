/*
 * A plant block with no collision box that breaks instantly.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class VoidPlantBlock extends Block {
	public VoidPlantBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
