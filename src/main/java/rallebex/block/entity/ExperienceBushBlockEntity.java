/*
 * A block entity of the EXPERIENCE_BUSH type that owns one item handler for its whole life.
 */
package rallebex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import rallebex.init.RalleBexModBlockEntities;

/** Keeps a 9-slot inventory, offered as the item handler on every side. */
public class ExperienceBushBlockEntity extends BlockEntity {
	/**
	 * Made once per entity and, being final, never replaced.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public ExperienceBushBlockEntity(BlockPos pos, BlockState state) {
		super(RalleBexModBlockEntities.EXPERIENCE_BUSH.get(), pos, state);
	}

	/**
	 * Returns the live handler object, so changes to it land directly in this entity's slots.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
