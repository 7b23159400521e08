/*
 * A grass block that is walked through and broken instantly.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class BlazeGrassBlock extends Block {
	public BlazeGrassBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
