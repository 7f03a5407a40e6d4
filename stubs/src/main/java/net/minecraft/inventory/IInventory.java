// Stand-in for Minecraft 1.16.5: an inventory of slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	/** getSizeInventory */
	int func_70302_i_();

	/** getStackInSlot */
	ItemStack func_70301_a(int index);

	/** setInventorySlotContents */
	void func_70299_a(int index, ItemStack stack);

	/** isEmpty */
	default boolean func_191420_l() {
		// Vanilla leaves isEmpty abstract; this default tests every slot.
		for (int i = 0; i < func_70302_i_(); i++)
			if (!func_70301_a(i).func_190926_b())
				return false;
		return true;
	}

	/** getInventoryStackLimit */
	default int func_70297_j_() {
		return 64;
	}

	/** isItemValidForSlot */
	default boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	/** markDirty */
	default void func_70296_d() {
	}
}
