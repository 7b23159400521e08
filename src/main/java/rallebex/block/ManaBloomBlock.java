/*
 * A plant block with no collision box that breaks instantly.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class ManaBloomBlock extends Block {
	public ManaBloomBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
