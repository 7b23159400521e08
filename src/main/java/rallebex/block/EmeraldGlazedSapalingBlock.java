/*
 * A sapling block with no collision box that breaks in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class EmeraldGlazedSapalingBlock extends Block {
	public EmeraldGlazedSapalingBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
