/*
 * A flower block without a collision box, broken instantly.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class PinkOrchidBlock extends Block {
	public PinkOrchidBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
