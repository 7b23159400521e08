/*
 * Registers block entity types for three plant blocks under the wild_growth namespace, and exposes
 * the experience bush's item handler through the item handler capability. Each type is built
 * lazily from its block holder. Capability registration later reads the filled type holder.
 */
package rallebex.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import rallebex.block.entity.CornPlantBlockEntity;
import rallebex.block.entity.ExperienceBushBlockEntity;
import rallebex.block.entity.StrawberryPlantBlockEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RalleBexModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "wild_growth");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EXPERIENCE_BUSH = register("experience_bush", RalleBexModBlocks.EXPERIENCE_BUSH, ExperienceBushBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_PLANT = register("corn_plant", RalleBexModBlocks.CORN_PLANT, CornPlantBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STRAWBERRY_PLANT = register("strawberry_plant", RalleBexModBlocks.STRAWBERRY_PLANT, StrawberryPlantBlockEntity::new);

	/**
	 * The block is read inside the supplier. The lookup therefore waits until the type is actually
	 * built, not static initialisation, when the block holder cannot yet be resolved.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast is unchecked. It matches because EXPERIENCE_BUSH is built from
		// ExperienceBushBlockEntity::new. The lambda ignores the side, so every side gets the same
		// handler from the block entity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ExperienceBushBlockEntity>) EXPERIENCE_BUSH.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
