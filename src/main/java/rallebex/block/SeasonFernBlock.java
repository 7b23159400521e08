/*
 * A collision-free, instantly broken fern whose helper registers a colour handler. The handler
 * returns the average grass colour at the block's position and ignores state and tint index.
 */
package rallebex.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

import rallebex.init.RalleBexModBlocks;

public class SeasonFernBlock extends Block {
	public SeasonFernBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}

	/**
	 * Requires SEASON_FERN to be registered already.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> BiomeColors.getAverageGrassColor(level, pos), RalleBexModBlocks.SEASON_FERN.get());
	}
}
