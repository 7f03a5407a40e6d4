// Stand-in for Minecraft 1.16.5: a slot of a menu, showing one index of an inventory.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final int slotIndex;
	/** inventory */
	public final IInventory field_75224_c;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
	}

	/** getStack */
	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}

	/** putStack */
	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slotIndex, stack);
		func_75218_e();
	}

	/** decrStackSize: takes up to amount items out of the slot */
	public ItemStack func_75209_a(int amount) {
		ItemStack stack = func_75211_c().func_77946_l();
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(amount, stack.func_190916_E()));
		stack.func_190918_g(amount);
		func_75215_d(stack);
		return taken;
	}

	/** onSlotChanged */
	public void func_75218_e() {
	}

	/** isItemValid */
	public boolean func_75214_a(ItemStack stack) {
		return true;
	}
}
