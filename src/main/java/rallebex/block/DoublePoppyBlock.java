/*
 * A flower block with no collision box, broken in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class DoublePoppyBlock extends Block {
	public DoublePoppyBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
