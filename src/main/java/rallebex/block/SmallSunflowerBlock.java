/*
 * A flower block with no collision box that breaks instantly.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class SmallSunflowerBlock extends Block {
	public SmallSunflowerBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
