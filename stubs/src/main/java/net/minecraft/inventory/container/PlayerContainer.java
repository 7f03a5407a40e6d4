// Stand-in for Minecraft 1.16.5: the player's own container, with its 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer extends Container {
	private final CraftingInventory craftMatrix = new CraftingInventory(2, 2);

	public PlayerContainer() {
		// Unlike vanilla's, this adds no slots: no crafting result, grid, armour, inventory or
		// offhand.
		super(null, 0);
	}

	@Override
	public boolean func_75145_c(net.minecraft.entity.player.PlayerEntity player) {
		return true;
	}

	/** getCraftMatrix */
	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
