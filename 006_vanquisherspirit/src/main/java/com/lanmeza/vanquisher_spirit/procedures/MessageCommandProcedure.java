/*
 * Reads a command's message argument as plain text and escapes backslashes and double quotes so
 * the text can sit inside a double-quoted string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;

public class MessageCommandProcedure {
	public static String execute(CommandContext<CommandSourceStack> arguments) {
		String CommandMessage = "";
		CommandMessage = commandParameterMessage(arguments, "message");
		// Backslashes are doubled before quotes are escaped, because the reverse order would
		// double the backslashes just added. For example, a"b\c becomes a\"b\\c.
		if (CommandMessage.contains("\"") || CommandMessage.contains("\\")) {
			CommandMessage = CommandMessage.replace("\\", "\\\\");
			CommandMessage = CommandMessage.replace("\"", "\\\"");
		}
		return CommandMessage;
	}

	private static String commandParameterMessage(CommandContext<CommandSourceStack> arguments, String parameterName) {
		try {
			return MessageArgument.m_96835_(arguments, parameterName).getString();
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return "";
		}
	}
}
