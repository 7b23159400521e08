/*
 * A bush block with no collision box, broken in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class CherryBushBlock extends Block {
	public CherryBushBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
