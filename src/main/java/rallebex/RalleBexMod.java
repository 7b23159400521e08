package rallebex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import rallebex.init.RalleBexModBlockEntities;
import rallebex.init.RalleBexModBlocks;
import rallebex.init.RalleBexModItems;

/** Constructed by the mod loader: attaches the mod's registers to the mod event bus. */
@Mod("wild_growth")
public class RalleBexMod {
	/**
	 * Registers must be attached before the bus posts their RegisterEvent, or their entries are
	 * never made.
	 */
	public RalleBexMod(IEventBus modEventBus) {
		RalleBexModBlocks.REGISTRY.register(modEventBus);
		RalleBexModItems.REGISTRY.register(modEventBus);
		RalleBexModBlockEntities.REGISTRY.register(modEventBus);
	}
}
