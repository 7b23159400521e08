/*
 * A flower block players pass through and break in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class PinkRoseBlock extends Block {
	public PinkRoseBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
