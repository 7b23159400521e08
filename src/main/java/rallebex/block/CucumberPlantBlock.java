/*
 * A plant block with no collision box that breaks instantly.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class CucumberPlantBlock extends Block {
	public CucumberPlantBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
