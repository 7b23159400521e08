/*
 * A grass block with no collision that breaks in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class InfectedGrassBlock extends Block {
	public InfectedGrassBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
