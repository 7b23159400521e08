/*
 * A sapling block with no collision that breaks instantly when hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class DeerSapalingBlock extends Block {
	public DeerSapalingBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
