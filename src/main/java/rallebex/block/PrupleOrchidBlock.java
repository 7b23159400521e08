/*
 * A collision-free flower block that breaks instantly, with nothing added.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class PrupleOrchidBlock extends Block {
	public PrupleOrchidBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
