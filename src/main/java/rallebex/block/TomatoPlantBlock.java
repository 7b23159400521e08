/*
 * A crop block players pass through and break instantly.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class TomatoPlantBlock extends Block {
	public TomatoPlantBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
