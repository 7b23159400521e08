/*
 * A bush block with no collision box that breaks instantly.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class FrozenBushBlock extends Block {
	public FrozenBushBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
