// Stand-in for Forge 36 (Minecraft 1.16.5): item slots kept in a list.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Forge also calls onContentsChanged here and in extractItem.
		stacks.set(slot, stack);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount == 0 || existing.func_190926_b())
			return ItemStack.field_190927_a;
		// Not capped at the item's max stack size as in Forge.
		int taken = Math.min(amount, existing.func_190916_E());
		ItemStack out = existing.func_77946_l();
		out.func_190920_e(taken);
		if (!simulate) {
			ItemStack left = existing.func_77946_l();
			left.func_190918_g(taken);
			stacks.set(slot, left.func_190926_b() ? ItemStack.field_190927_a : left);
		}
		return out;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
