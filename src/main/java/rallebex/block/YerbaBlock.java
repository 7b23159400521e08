/*
 * A collision-free plant block that breaks instantly, with nothing added.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class YerbaBlock extends Block {
	public YerbaBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
