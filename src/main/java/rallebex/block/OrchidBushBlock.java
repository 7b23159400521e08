/*
 * A bush block players walk through and break instantly.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class OrchidBushBlock extends Block {
	public OrchidBushBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
