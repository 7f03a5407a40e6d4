// Stand-in for Minecraft 1.16.5: an item named in a command.
package net.minecraft.command.arguments;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemInput {
	private final Item item;

	public ItemInput(Item item) {
		this.item = item;
	}

	/** getItem */
	public Item func_197319_a() {
		return item;
	}

	/** createStack: a stack of that many (the stand-in does not hold counts to the item's stack size) */
	public ItemStack func_197320_a(int count, boolean allowOversizedStacks) {
		return new ItemStack(item, count);
	}
}
