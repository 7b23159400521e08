/*
 * Declares each plant and grass block of the wild_growth namespace as a deferred entry, built by
 * its own block class from default properties. It also hooks the client's block colour
 * registration for four of them. The static fields are holders that are filled only when the
 * register's registry event runs, so they must not be dereferenced during class loading. The item
 * and block entity init classes read these holders to build their own entries. The nested client
 * handler forwards the colour event to static methods on four block classes.
 */
package rallebex.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import rallebex.block.AmethystPlantBlock;
import rallebex.block.BiomeBushBlock;
import rallebex.block.BlazeGrassBlock;
import rallebex.block.BlockofDryGrassBlock;
import rallebex.block.BlockofRiceBlock;
import rallebex.block.CactusFruitBlock;
import rallebex.block.CherryBulbsBlock;
import rallebex.block.CherryBushBlock;
import rallebex.block.ChimkimPlantBlock;
import rallebex.block.CornPlantBlock;
import rallebex.block.CucumberPlantBlock;
import rallebex.block.DeadBiomeBushBlock;
import rallebex.block.DeadLogBlock;
import rallebex.block.DeerSapalingBlock;
import rallebex.block.DoubleFernBlock;
import rallebex.block.DoublePoppyBlock;
import rallebex.block.DrySavannaGrassBlock;
import rallebex.block.DryShortGrassBlock;
import rallebex.block.DyingOrchidBlock;
import rallebex.block.EdenRoseBlock;
import rallebex.block.EmeraldGlazedSapalingBlock;
import rallebex.block.ExperienceBushBlock;
import rallebex.block.FlowerTreeBlock;
import rallebex.block.FrozenBushBlock;
import rallebex.block.GhostOrchidBlock;
import rallebex.block.InfectedGrassBlock;
import rallebex.block.LightPurpleRoseBlock;
import rallebex.block.LowGrassBlock;
import rallebex.block.ManaBloomBlock;
import rallebex.block.OrchidBlock;
import rallebex.block.OrchidBushBlock;
import rallebex.block.PinkBulbBlock;
import rallebex.block.PinkOrchidBlock;
import rallebex.block.PinkRoseBlock;
import rallebex.block.PrupleOrchidBlock;
import rallebex.block.RicePlantBlock;
import rallebex.block.SakuraSapalingBlock;
import rallebex.block.SeasonFernBlock;
import rallebex.block.SmallSunflowerBlock;
import rallebex.block.SnowyBlossomBlock;
import rallebex.block.StrawberryPlantBlock;
import rallebex.block.SunflaxBlock;
import rallebex.block.TeaShrubBlock;
import rallebex.block.TomatoPlantBlock;
import rallebex.block.VoidBushBlock;
import rallebex.block.VoidPlantBlock;
import rallebex.block.YerbaBlock;

public class RalleBexModBlocks {
	/**
	 * Every block shares this one register, so this string is the namespace of each block id, for
	 * example wild_growth:snowy_blossom.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wild_growth");

	/**
	 * Each string is the block's registry id as saved in worlds, so changing it breaks the link
	 * with blocks already stored under the old id. The item register also copies this id for the
	 * matching block item.
	 */
	public static final DeferredBlock<Block> SNOWY_BLOSSOM = register("snowy_blossom", SnowyBlossomBlock::new);
	public static final DeferredBlock<Block> CHERRY_BUSH = register("cherry_bush", CherryBushBlock::new);
	public static final DeferredBlock<Block> PINK_ROSE = register("pink_rose", PinkRoseBlock::new);
	public static final DeferredBlock<Block> PINK_BULB = register("pink_bulb", PinkBulbBlock::new);
	public static final DeferredBlock<Block> BIOME_BUSH = register("biome_bush", BiomeBushBlock::new);
	public static final DeferredBlock<Block> DEAD_BIOME_BUSH = register("dead_biome_bush", DeadBiomeBushBlock::new);
	public static final DeferredBlock<Block> FROZEN_BUSH = register("frozen_bush", FrozenBushBlock::new);
	/**
	 * The block entity register also reads this holder to build the experience bush block entity
	 * type on this block.
	 */
	public static final DeferredBlock<Block> EXPERIENCE_BUSH = register("experience_bush", ExperienceBushBlock::new);
	public static final DeferredBlock<Block> EDEN_ROSE = register("eden_rose", EdenRoseBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PLANT = register("amethyst_plant", AmethystPlantBlock::new);
	public static final DeferredBlock<Block> LOW_GRASS = register("low_grass", LowGrassBlock::new);
	public static final DeferredBlock<Block> SAKURA_SAPALING = register("sakura_sapaling", SakuraSapalingBlock::new);
	public static final DeferredBlock<Block> DEER_SAPALING = register("deer_sapaling", DeerSapalingBlock::new);
	public static final DeferredBlock<Block> EMERALD_GLAZED_SAPALING = register("emerald_glazed_sapaling", EmeraldGlazedSapalingBlock::new);
	public static final DeferredBlock<Block> DOUBLE_POPPY = register("double_poppy", DoublePoppyBlock::new);
	/**
	 * Season fern, low grass, biome bush and double fern are the blocks whose classes the client
	 * handler below calls for colour registration.
	 */
	public static final DeferredBlock<Block> DEAD_LOG = register("dead_log", DeadLogBlock::new);
	public static final DeferredBlock<Block> VOID_BUSH = register("void_bush", VoidBushBlock::new);
	public static final DeferredBlock<Block> VOID_PLANT = register("void_plant", VoidPlantBlock::new);
	public static final DeferredBlock<Block> SEASON_FERN = register("season_fern", SeasonFernBlock::new);
	public static final DeferredBlock<Block> CHIMKIM_PLANT = register("chimkim_plant", ChimkimPlantBlock::new);
	public static final DeferredBlock<Block> INFECTED_GRASS = register("infected_grass", InfectedGrassBlock::new);
	public static final DeferredBlock<Block> YERBA = register("yerba", YerbaBlock::new);
	public static final DeferredBlock<Block> FLOWER_TREE = register("flower_tree", FlowerTreeBlock::new);
	public static final DeferredBlock<Block> PRUPLE_ORCHID = register("pruple_orchid", PrupleOrchidBlock::new);
	public static final DeferredBlock<Block> PINK_ORCHID = register("pink_orchid", PinkOrchidBlock::new);
	public static final DeferredBlock<Block> GHOST_ORCHID = register("ghost_orchid", GhostOrchidBlock::new);
	public static final DeferredBlock<Block> ORCHID = register("orchid", OrchidBlock::new);
	public static final DeferredBlock<Block> DYING_ORCHID = register("dying_orchid", DyingOrchidBlock::new);
	public static final DeferredBlock<Block> ORCHID_BUSH = register("orchid_bush", OrchidBushBlock::new);
	public static final DeferredBlock<Block> SMALL_SUNFLOWER = register("small_sunflower", SmallSunflowerBlock::new);
	/**
	 * The corn and strawberry plant holders are also used by the block entity register to build
	 * their block entity types.
	 */
	public static final DeferredBlock<Block> CORN_PLANT = register("corn_plant", CornPlantBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_PLANT = register("strawberry_plant", StrawberryPlantBlock::new);
	public static final DeferredBlock<Block> DOUBLE_FERN = register("double_fern", DoubleFernBlock::new);
	public static final DeferredBlock<Block> BLAZE_GRASS = register("blaze_grass", BlazeGrassBlock::new);
	public static final DeferredBlock<Block> TOMATO_PLANT = register("tomato_plant", TomatoPlantBlock::new);
	public static final DeferredBlock<Block> CUCUMBER_PLANT = register("cucumber_plant", CucumberPlantBlock::new);
	public static final DeferredBlock<Block> LIGHT_PURPLE_ROSE = register("light_purple_rose", LightPurpleRoseBlock::new);
	public static final DeferredBlock<Block> RICE_PLANT = register("rice_plant", RicePlantBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_RICE = register("blockof_rice", BlockofRiceBlock::new);
	public static final DeferredBlock<Block> TEA_SHRUB = register("tea_shrub", TeaShrubBlock::new);
	public static final DeferredBlock<Block> SUNFLAX = register("sunflax", SunflaxBlock::new);
	public static final DeferredBlock<Block> CACTUS_FRUIT = register("cactus_fruit", CactusFruitBlock::new);
	public static final DeferredBlock<Block> CHERRY_BULBS = register("cherry_bulbs", CherryBulbsBlock::new);
	public static final DeferredBlock<Block> DRY_SHORT_GRASS = register("dry_short_grass", DryShortGrassBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_DRY_GRASS = register("blockof_dry_grass", BlockofDryGrassBlock::new);
	public static final DeferredBlock<Block> DRY_SAVANNA_GRASS = register("dry_savanna_grass", DrySavannaGrassBlock::new);
	public static final DeferredBlock<Block> MANA_BLOOM = register("mana_bloom", ManaBloomBlock::new);

	/**
	 * Every call gets a fresh default BlockBehaviour.Properties, so no settings are shared between
	 * blocks. Anything beyond the defaults can only be applied by the block class's constructor,
	 * which receives these properties. The generic B keeps the concrete block type, though every
	 * field here stores DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The constructor reference runs when the registry event builds the block, not at this
		// call, which only returns the holder.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Subscribed only on the physical client, where the colour handler event is fired.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BiomeBushBlock.blockColorLoad(event);
			LowGrassBlock.blockColorLoad(event);
			SeasonFernBlock.blockColorLoad(event);
			DoubleFernBlock.blockColorLoad(event);
		}
	}
}
