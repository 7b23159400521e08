/*
 * A flower block players pass through and break instantly.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class LightPurpleRoseBlock extends Block {
	public LightPurpleRoseBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
