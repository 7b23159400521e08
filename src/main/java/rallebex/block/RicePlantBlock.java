/*
 * A crop block with no collision box that breaks instantly.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class RicePlantBlock extends Block {
	public RicePlantBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
