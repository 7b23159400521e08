/*
 * Runs the mod's start-up on a fresh event bus. The mod constructor attaches its registers and two
 * handler classes are subscribed. Registration, capability and colour events are then posted in
 * turn. load returns the colour handlers collected on the way, and main prints each registry's
 * size and ids and which block ids got a handler.
 */
package rallebex;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import rallebex.init.RalleBexModBlockEntities;
import rallebex.init.RalleBexModBlocks;

/** Does NeoForge's part at start-up on the physical client. */
public class Example {
	public static Map<Block, BlockColor> load() {
		IEventBus bus = BusBuilder.builder().build();
		new RalleBexMod(bus);
		bus.register(RalleBexModBlockEntities.class);
		bus.register(RalleBexModBlocks.BlocksClientSideHandler.class);
		// Blocks come first because later handlers resolve block holders with get(), which works
		// only once blocks are registered.
		bus.post(new RegisterEvent(BLOCK));
		bus.post(new RegisterEvent(ITEM));
		bus.post(new RegisterEvent(BLOCK_ENTITY_TYPE));
		bus.post(new RegisterCapabilitiesEvent());
		Map<Block, BlockColor> colors = new LinkedHashMap<>();
		// Handlers are put into this map, keyed by block.
		bus.post(new RegisterColorHandlersEvent.Block(colors));
		return colors;
	}

	public static void main(String[] args) {
		Map<Block, BlockColor> colors = load();
		for (Registry<?> registry : List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE))
			System.out.println(registry.size() + " registered: " + registry.keySet());
		System.out.println(colors.size() + " tinted: " + BLOCK.keySet().stream().filter(id -> colors.containsKey(BLOCK.get(id))).toList());
	}
}
