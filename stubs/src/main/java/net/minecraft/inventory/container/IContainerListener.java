// Stand-in for Minecraft 1.16.5: who is told when a menu's slot changes (a server player, whose client then shows it).
package net.minecraft.inventory.container;

import net.minecraft.item.ItemStack;

public interface IContainerListener {
	/** sendSlotContents */
	void func_71111_a(Container container, int slot, ItemStack stack);
}
