/*
 * A flower block without collision, broken instantly when hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class GhostOrchidBlock extends Block {
	public GhostOrchidBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
