/*
 * A grass block with no collision that breaks in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class DryShortGrassBlock extends Block {
	public DryShortGrassBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
