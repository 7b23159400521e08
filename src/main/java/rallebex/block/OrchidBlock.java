/*
 * A flower block without collision, broken in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class OrchidBlock extends Block {
	public OrchidBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
