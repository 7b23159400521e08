/*
 * A collision-free block that breaks in one hit, nothing more.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class CactusFruitBlock extends Block {
	public CactusFruitBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
