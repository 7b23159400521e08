/*
 * Registers the items of the wild_growth namespace: a block item for every block holder in the
 * block init class, plus six standalone crop or leaf items built from their own item classes.
 * Block items take their id from the block's id, so the two registers stay aligned without
 * repeating strings. Reading the block holders here forces the block init class to load first, so
 * those fields are set. The blocks themselves are resolved only when the registry event creates
 * each item.
 */
package rallebex.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import rallebex.item.CornItem;
import rallebex.item.CucumberItem;
import rallebex.item.RiceItem;
import rallebex.item.StrawberryItem;
import rallebex.item.TeaLeafItem;
import rallebex.item.TomatoItem;

public class RalleBexModItems {
	/**
	 * This register shares the wild_growth namespace with the block register. That is why a block
	 * item registered under the bare block path ends up with the same full id as its block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wild_growth");

	public static final DeferredItem<Item> SNOWY_BLOSSOM = block(RalleBexModBlocks.SNOWY_BLOSSOM);
	public static final DeferredItem<Item> CHERRY_BUSH = block(RalleBexModBlocks.CHERRY_BUSH);
	public static final DeferredItem<Item> PINK_ROSE = block(RalleBexModBlocks.PINK_ROSE);
	public static final DeferredItem<Item> PINK_BULB = block(RalleBexModBlocks.PINK_BULB);
	public static final DeferredItem<Item> BIOME_BUSH = block(RalleBexModBlocks.BIOME_BUSH);
	public static final DeferredItem<Item> DEAD_BIOME_BUSH = block(RalleBexModBlocks.DEAD_BIOME_BUSH);
	public static final DeferredItem<Item> FROZEN_BUSH = block(RalleBexModBlocks.FROZEN_BUSH);
	public static final DeferredItem<Item> EXPERIENCE_BUSH = block(RalleBexModBlocks.EXPERIENCE_BUSH);
	public static final DeferredItem<Item> EDEN_ROSE = block(RalleBexModBlocks.EDEN_ROSE);
	public static final DeferredItem<Item> AMETHYST_PLANT = block(RalleBexModBlocks.AMETHYST_PLANT);
	public static final DeferredItem<Item> LOW_GRASS = block(RalleBexModBlocks.LOW_GRASS);
	public static final DeferredItem<Item> SAKURA_SAPALING = block(RalleBexModBlocks.SAKURA_SAPALING);
	public static final DeferredItem<Item> DEER_SAPALING = block(RalleBexModBlocks.DEER_SAPALING);
	public static final DeferredItem<Item> EMERALD_GLAZED_SAPALING = block(RalleBexModBlocks.EMERALD_GLAZED_SAPALING);
	public static final DeferredItem<Item> DOUBLE_POPPY = block(RalleBexModBlocks.DOUBLE_POPPY);
	public static final DeferredItem<Item> DEAD_LOG = block(RalleBexModBlocks.DEAD_LOG);
	public static final DeferredItem<Item> VOID_BUSH = block(RalleBexModBlocks.VOID_BUSH);
	public static final DeferredItem<Item> VOID_PLANT = block(RalleBexModBlocks.VOID_PLANT);
	public static final DeferredItem<Item> SEASON_FERN = block(RalleBexModBlocks.SEASON_FERN);
	public static final DeferredItem<Item> CHIMKIM_PLANT = block(RalleBexModBlocks.CHIMKIM_PLANT);
	public static final DeferredItem<Item> INFECTED_GRASS = block(RalleBexModBlocks.INFECTED_GRASS);
	public static final DeferredItem<Item> YERBA = block(RalleBexModBlocks.YERBA);
	public static final DeferredItem<Item> FLOWER_TREE = block(RalleBexModBlocks.FLOWER_TREE);
	public static final DeferredItem<Item> PRUPLE_ORCHID = block(RalleBexModBlocks.PRUPLE_ORCHID);
	public static final DeferredItem<Item> PINK_ORCHID = block(RalleBexModBlocks.PINK_ORCHID);
	public static final DeferredItem<Item> GHOST_ORCHID = block(RalleBexModBlocks.GHOST_ORCHID);
	public static final DeferredItem<Item> ORCHID = block(RalleBexModBlocks.ORCHID);
	public static final DeferredItem<Item> DYING_ORCHID = block(RalleBexModBlocks.DYING_ORCHID);
	public static final DeferredItem<Item> ORCHID_BUSH = block(RalleBexModBlocks.ORCHID_BUSH);
	public static final DeferredItem<Item> SMALL_SUNFLOWER = block(RalleBexModBlocks.SMALL_SUNFLOWER);
	/**
	 * Corn is a separate item from the corn_plant block item declared on the next line. Its
	 * behaviour comes from CornItem, while corn_plant's item is a plain BlockItem for the plant.
	 */
	public static final DeferredItem<Item> CORN = register("corn", CornItem::new);
	public static final DeferredItem<Item> CORN_PLANT = block(RalleBexModBlocks.CORN_PLANT);
	public static final DeferredItem<Item> STRAWBERRY = register("strawberry", StrawberryItem::new);
	public static final DeferredItem<Item> STRAWBERRY_PLANT = block(RalleBexModBlocks.STRAWBERRY_PLANT);
	public static final DeferredItem<Item> DOUBLE_FERN = block(RalleBexModBlocks.DOUBLE_FERN);
	public static final DeferredItem<Item> BLAZE_GRASS = block(RalleBexModBlocks.BLAZE_GRASS);
	public static final DeferredItem<Item> TOMATO = register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> TOMATO_PLANT = block(RalleBexModBlocks.TOMATO_PLANT);
	public static final DeferredItem<Item> CUCUMBER = register("cucumber", CucumberItem::new);
	public static final DeferredItem<Item> CUCUMBER_PLANT = block(RalleBexModBlocks.CUCUMBER_PLANT);
	public static final DeferredItem<Item> LIGHT_PURPLE_ROSE = block(RalleBexModBlocks.LIGHT_PURPLE_ROSE);
	public static final DeferredItem<Item> RICE = register("rice", RiceItem::new);
	public static final DeferredItem<Item> RICE_PLANT = block(RalleBexModBlocks.RICE_PLANT);
	public static final DeferredItem<Item> BLOCKOF_RICE = block(RalleBexModBlocks.BLOCKOF_RICE);
	public static final DeferredItem<Item> TEA_SHRUB = block(RalleBexModBlocks.TEA_SHRUB);
	public static final DeferredItem<Item> TEA_LEAF = register("tea_leaf", TeaLeafItem::new);
	public static final DeferredItem<Item> SUNFLAX = block(RalleBexModBlocks.SUNFLAX);
	public static final DeferredItem<Item> CACTUS_FRUIT = block(RalleBexModBlocks.CACTUS_FRUIT);
	public static final DeferredItem<Item> CHERRY_BULBS = block(RalleBexModBlocks.CHERRY_BULBS);
	public static final DeferredItem<Item> DRY_SHORT_GRASS = block(RalleBexModBlocks.DRY_SHORT_GRASS);
	public static final DeferredItem<Item> BLOCKOF_DRY_GRASS = block(RalleBexModBlocks.BLOCKOF_DRY_GRASS);
	public static final DeferredItem<Item> DRY_SAVANNA_GRASS = block(RalleBexModBlocks.DRY_SAVANNA_GRASS);
	public static final DeferredItem<Item> MANA_BLOOM = block(RalleBexModBlocks.MANA_BLOOM);

	/**
	 * Helper for items not tied to a block. The id is given explicitly, and the item class
	 * constructor receives a fresh default Item.Properties, so stack size, food data or other
	 * settings can only come from that constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Derives the item id from the block holder's id path, so for wild_growth:corn_plant the item
	 * becomes corn_plant in this register's namespace. getId works before the block exists.
	 * block.get() sits inside the factory, so it runs only when the item is built after blocks are
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path of the block id is kept. A holder from a register with another namespace
		// would therefore lose its namespace here.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
