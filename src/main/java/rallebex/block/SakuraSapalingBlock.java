/*
 * A sapling block without collision that breaks in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class SakuraSapalingBlock extends Block {
	public SakuraSapalingBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
