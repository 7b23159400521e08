/*
 * A plant block with no collision box that breaks instantly.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class AmethystPlantBlock extends Block {
	public AmethystPlantBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
