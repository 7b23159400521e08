/*
 * A plant block without collision that breaks instantly when hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class CherryBulbsBlock extends Block {
	public CherryBulbsBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
