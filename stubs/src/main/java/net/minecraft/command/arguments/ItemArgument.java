// Stand-in for Minecraft 1.16.5: the item argument of commands (an item id).
package net.minecraft.command.arguments;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemArgument implements ArgumentType<ItemInput> {
	private static final DynamicCommandExceptionType UNKNOWN_ITEM = new DynamicCommandExceptionType(id -> new LiteralMessage("Unknown item '" + id + "'"));

	/** item */
	public static ItemArgument func_197317_a() {
		return new ItemArgument();
	}

	/** getItem */
	public static ItemInput func_197316_a(CommandContext<CommandSource> context, String name) {
		return context.getArgument(name, ItemInput.class);
	}

	@Override
	public ItemInput parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		ResourceLocation id = ResourceLocation.func_195826_a(reader);
		if (!ForgeRegistries.ITEMS.containsKey(id)) {
			reader.setCursor(start);
			throw UNKNOWN_ITEM.createWithContext(reader, id);
		}
		// Vanilla also reads an NBT tag in braces after the id; here only the id is read, leaving
		// braces unread.
		return new ItemInput(ForgeRegistries.ITEMS.getValue(id));
	}
}
