/*
 * A bush block without collision that breaks in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class VoidBushBlock extends Block {
	public VoidBushBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
