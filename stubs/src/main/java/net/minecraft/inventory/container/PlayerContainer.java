// Stand-in for Minecraft 1.16.5: the player's own container, with its 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory craftMatrix = new CraftingInventory(2, 2);

	/** getCraftMatrix */
	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
