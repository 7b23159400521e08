/*
 * A shrub block with no collision box, broken in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class TeaShrubBlock extends Block {
	public TeaShrubBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
