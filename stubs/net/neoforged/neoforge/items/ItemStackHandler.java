// Stand-in for NeoForge. Slots of one kind of item each, up to 64.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks[slot];
		// Compares items only; NeoForge also compares components.
		if (stack.isEmpty() || !held.isEmpty() && held.getItem() != stack.getItem())
			return stack;
		// Caps at 64; NeoForge also applies the item's stack limit.
		int moved = Math.min(stack.getCount(), 64 - held.getCount());
		if (!simulate)
			stacks[slot] = stack.copyWithCount(held.getCount() + moved);
		return stack.copyWithCount(stack.getCount() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks[slot];
		int moved = Math.min(amount, held.getCount());
		if (!simulate)
			stacks[slot] = held.copyWithCount(held.getCount() - moved);
		return held.copyWithCount(moved);
	}
}
