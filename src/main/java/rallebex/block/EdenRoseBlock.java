/*
 * A collision-free flower block that breaks instantly, with nothing added.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class EdenRoseBlock extends Block {
	public EdenRoseBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
