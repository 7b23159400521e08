/*
 * A grass block that is walked through and broken instantly.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class DrySavannaGrassBlock extends Block {
	public DrySavannaGrassBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
