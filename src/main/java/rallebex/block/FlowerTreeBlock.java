/*
 * A plant block players walk through and break in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class FlowerTreeBlock extends Block {
	public FlowerTreeBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
