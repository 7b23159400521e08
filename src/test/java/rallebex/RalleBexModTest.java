/*
 * Loads the mod once through Example.load, then checks the registry contents, the experience
 * bush's item handler capability, and the grass tint handlers. Registries are static, so every
 * test shares the state left by that single load.
 */
package rallebex;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static rallebex.init.RalleBexModBlocks.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredBlock;

import rallebex.init.RalleBexModItems;

class RalleBexModTest {
	/**
	 * Filled once before all tests and read by the tint test.
	 */
	static Map<Block, BlockColor> colors;

	@BeforeAll
	static void load() {
		colors = Example.load();
	}

	/**
	 * Builds the block's entity at the origin and checks its type is the one registered under the
	 * block's own id. The cast fails for a block that is not an entity block.
	 */
	static BlockEntity place(DeferredBlock<Block> block) {
		BlockEntity entity = ((EntityBlock) block.get()).newBlockEntity(new BlockPos(0, 0, 0), block.get().defaultBlockState());
		assertSame(BLOCK_ENTITY_TYPE.get(block.getId()), entity.getType());
		return entity;
	}

	@Test
	void registersBlocksItemsAndBlockEntities() {
		// Fails unless every block id also names a block item wrapping that same block.
		BLOCK.forEach((id, block) -> assertSame(block, ((BlockItem) ITEM.get(id)).getBlock()));
		// There are 47 blocks with a block item each, plus 6 further items, giving 53 items, and 3
		// block entity types.
		assertEquals(List.of(47, 53, 3), List.of(BLOCK.size(), ITEM.size(), BLOCK_ENTITY_TYPE.size()));
		assertNotNull(RalleBexModItems.CORN.get().getFoodProperties());
		assertNull(RalleBexModItems.TEA_LEAF.get().getFoodProperties());
	}

	@Test
	void experienceBushOffersOneInventoryOnEverySide() {
		var handler = Capabilities.ItemHandler.BLOCK;
		BlockEntity bush = place(EXPERIENCE_BUSH);
		// An empty remainder means all 5 corn fitted into empty slot 0.
		assertTrue(handler.getCapability(bush, null).insertItem(0, new ItemStack(RalleBexModItems.CORN.get(), 5), false).isEmpty());
		// Every side sees those 5, so all sides share one inventory.
		for (Direction side : Direction.values())
			assertEquals(5, handler.getCapability(bush, side).getStackInSlot(0).getCount());
		// Asking for 64 yields only the 5 held, which empties the slot for every side.
		assertEquals(5, handler.getCapability(bush, Direction.DOWN).extractItem(0, 64, false).getCount());
		assertTrue(handler.getCapability(bush, null).getStackInSlot(0).isEmpty());
		assertEquals(9, handler.getCapability(bush, null).getSlots());
		// Types with no registered provider give null, so these plants expose no inventory.
		assertNull(handler.getCapability(place(CORN_PLANT), null));
		assertNull(handler.getCapability(place(STRAWBERRY_PLANT), Direction.UP));
	}

	@Test
	void tintedBlocksTakeTheGrassColourAtTheirPosition() {
		// The fake world's grass colour at x is x times 0x111111. So for x=2 each handler must
		// return 0x222222 unchanged.
		for (DeferredBlock<Block> block : List.of(BIOME_BUSH, LOW_GRASS, SEASON_FERN, DOUBLE_FERN))
			for (int x = 1; x < 3; x++)
				assertEquals(x * 0x111111, colors.get(block.get()).getColor(block.get().defaultBlockState(), pos -> pos.x() * 0x111111, new BlockPos(x, 0, 0), 0));
		// Blocks without a handler are absent from the map.
		assertNull(colors.get(DEAD_LOG.get()));
	}
}
