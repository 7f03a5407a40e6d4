// Stand-in for Minecraft 1.16.5: an inventory whose slots depend on the side they are reached from.
package net.minecraft.inventory;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;

public interface ISidedInventory extends IInventory {
	/** getSlotsForFace */
	int[] func_180463_a(Direction side);

	/** canInsertItem */
	boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction);

	/** canExtractItem */
	boolean func_180461_b(int index, ItemStack stack, Direction direction);
}
