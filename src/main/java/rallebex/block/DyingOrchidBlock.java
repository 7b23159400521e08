/*
 * A flower block without collision that breaks instantly when hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class DyingOrchidBlock extends Block {
	public DyingOrchidBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
