/*
 * A plant block without collision that breaks instantly when hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class SunflaxBlock extends Block {
	public SunflaxBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
