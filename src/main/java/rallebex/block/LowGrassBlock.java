/*
 * A collision-free, instantly broken grass block whose helper registers a colour handler. The
 * handler returns the average grass colour at the block's position and ignores state and tint
 * index.
 */
package rallebex.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

import rallebex.init.RalleBexModBlocks;

public class LowGrassBlock extends Block {
	public LowGrassBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}

	/**
	 * Requires LOW_GRASS to be registered already.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> BiomeColors.getAverageGrassColor(level, pos), RalleBexModBlocks.LOW_GRASS.get());
	}
}
