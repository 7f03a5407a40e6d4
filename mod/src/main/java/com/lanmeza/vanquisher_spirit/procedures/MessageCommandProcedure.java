/*
 * Turns the text of a command's "message" argument into a string that is safe inside double
 * quotes: it reads the argument, backslash-escapes every backslash and double quote, and returns
 * the result, or an empty string if reading fails.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.MessageArgument;

public class MessageCommandProcedure {
	public static String execute(CommandContext<CommandSource> arguments) {
		String CommandMessage = "";
		CommandMessage = new Object() {
			public String getMessage() {
				try {
					return MessageArgument.func_197124_a(arguments, "message").getString();
				} catch (CommandSyntaxException ignored) {
					// On a syntax error the message becomes empty, so neither escape below runs
					// and "" is returned.
					return "";
				}
			}
		}.getMessage();
		if (CommandMessage.contains("\"") || CommandMessage.contains("\\")) {
			// Backslashes are doubled before quotes are escaped: a"b\ becomes a"b\\, then a\"b\\.
			// The reverse order would double the new backslashes, so a"b would end up as a\\"b.
			CommandMessage = (CommandMessage).replace("\\", "\\\\");
			CommandMessage = (CommandMessage).replace("\"", "\\\"");
		}
		return CommandMessage;
	}
}
