/*
 * A collision-free plant block that breaks instantly, with nothing added.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class ChimkimPlantBlock extends Block {
	public ChimkimPlantBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
