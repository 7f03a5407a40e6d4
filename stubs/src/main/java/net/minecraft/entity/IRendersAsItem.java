// Stand-in for Minecraft 1.16.5: an entity the client draws as an item (thrown things, some arrows).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem */
	ItemStack func_184543_l();
}
