// Stand-in for Minecraft 1.16.5: an item named in a command.
package net.minecraft.command.arguments;

import net.minecraft.item.Item;

public class ItemInput {
	private final Item item;

	public ItemInput(Item item) {
		this.item = item;
	}

	/** getItem */
	public Item func_197319_a() {
		return item;
	}
}
