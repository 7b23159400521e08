/*
 * A bush block players pass through and break in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class DeadBiomeBushBlock extends Block {
	public DeadBiomeBushBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
