// Stand-in for Forge 36 (Minecraft 1.16.5): an inventory's slots as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final IInventory inv;

	public InvWrapper(IInventory inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.func_70302_i_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.func_70301_a(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.func_70299_a(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = inv.func_70301_a(slot);
		if (amount == 0 || stack.func_190926_b())
			return ItemStack.field_190927_a;
		ItemStack out = stack.func_77946_l();
		out.func_190920_e(Math.min(amount, stack.func_190916_E()));
		// Forge removes the items through decrStackSize and then marks the inventory dirty; this
		// stub hands a shrunken copy to func_70299_a instead.
		if (!simulate) {
			ItemStack left = stack.func_77946_l();
			left.func_190918_g(out.func_190916_E());
			inv.func_70299_a(slot, left.func_190926_b() ? ItemStack.field_190927_a : left);
		}
		return out;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.func_94041_b(slot, stack);
	}
}
