// Stand-in for Minecraft 1.16.5: the menu of a chest: its rows of nine slots, then the player's inventory and hotbar.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

public class ChestContainer extends Container {
	public ChestContainer(ContainerType<?> type, int id, PlayerInventory playerInventory, IInventory inventory, int rows) {
		super(type, id);
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < 9; col++)
				func_75146_a(new Slot(inventory, col + row * 9, 8 + col * 18, 18 + row * 18));
		int offset = (rows - 4) * 18;
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 103 + row * 18 + offset));
		for (int col = 0; col < 9; col++)
			func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 161 + offset));
	}

	/** createGeneric9X3 */
	public static ChestContainer func_216992_a(int id, PlayerInventory playerInventory, IInventory inventory) {
		// Vanilla passes ContainerType.GENERIC_9X3; with null here, func_216957_a throws.
		return new ChestContainer(null, id, playerInventory, inventory, 3);
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		// Always true here, where vanilla asks the chest inventory's isUsableByPlayer.
		return true;
	}
}
