// Stand-in for Minecraft 1.16.5: the rest of the command line as a message.
package net.minecraft.command.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class MessageArgument implements ArgumentType<String> {
	/** message */
	public static MessageArgument func_197123_a() {
		return new MessageArgument();
	}

	/** getMessage */
	public static ITextComponent func_197124_a(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
		// Keeps the typed text as it is; Minecraft also turns selectors such as @p into names.
		return new StringTextComponent(context.getArgument(name, String.class));
	}

	@Override
	public String parse(StringReader reader) {
		String text = reader.getRemaining();
		reader.setCursor(reader.getString().length());
		return text;
	}
}
