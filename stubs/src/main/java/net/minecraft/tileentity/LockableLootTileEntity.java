// Stand-in for Minecraft 1.16.5: a block entity whose inventory may be filled from a loot table; its slots are the
// list the subclass keeps.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public abstract class LockableLootTileEntity extends LockableTileEntity {
	/** lootTable */
	protected ResourceLocation field_184284_m;

	protected LockableLootTileEntity(TileEntityType<?> type) {
		super(type);
	}

	/** checkLootAndRead: true when the data names a loot table, which then stands for the stacks */
	protected boolean func_184283_b(CompoundNBT nbt) {
		if (nbt.func_150297_b("LootTable", 8)) {
			field_184284_m = new ResourceLocation(nbt.func_74779_i("LootTable"));
			return true;
		}
		return false;
	}

	/** checkLootAndWrite */
	protected boolean func_184282_c(CompoundNBT nbt) {
		if (field_184284_m == null)
			return false;
		nbt.func_74778_a("LootTable", field_184284_m.toString());
		return true;
	}

	/** getItems */
	protected abstract NonNullList<ItemStack> func_190576_q();

	/** setItems */
	protected abstract void func_199721_a(NonNullList<ItemStack> items);

	@Override
	public ItemStack func_70301_a(int index) {
		// No loot is rolled here, unlike Minecraft, which fills the slots from the loot table
		// before a slot is read or set.
		return func_190576_q().get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}
}
