// Stand-in for Minecraft 1.16.5: the item argument of commands.
package net.minecraft.command.arguments;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;

public class ItemArgument {
	/** getItem */
	public static ItemInput func_197316_a(CommandContext<CommandSource> context, String name) {
		return context.getArgument(name, ItemInput.class);
	}
}
