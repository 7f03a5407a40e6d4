// Stand-in for Forge 36 (Minecraft 1.16.5): the slots a sided inventory shows to one side, as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	private final ISidedInventory inv;
	private final Direction side;

	public SidedInvWrapper(ISidedInventory inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(ISidedInventory inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int x = 0; x < sides.length; x++) {
			Direction side = sides[x];
			ret[x] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	/**
	 * Forge maps a slot past this side's array to -1 and answers an empty stack, false or nothing;
	 * indexing the array directly here throws ArrayIndexOutOfBoundsException instead.
	 */
	private int slot(int slot) {
		return inv.func_180463_a(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.func_180463_a(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.func_70301_a(slot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.func_70299_a(slot(slot), stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slot(slot);
		ItemStack stack = inv.func_70301_a(index);
		if (amount == 0 || stack.func_190926_b() || !inv.func_180461_b(index, stack, side))
			return ItemStack.field_190927_a;
		return new InvWrapper(inv).extractItem(index, amount, simulate);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int index = slot(slot);
		return inv.func_180462_a(index, stack, side) && inv.func_94041_b(index, stack);
	}
}
