// Stand-in for Brigadier (com.mojang.brigadier), which no registry serves: a command that could not be parsed or run.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	public static final BuiltInExceptions BUILT_IN_EXCEPTIONS = new BuiltInExceptions();
	private final Message message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(Object type, Message message) {
		this(type, message, null, -1);
	}

	public CommandSyntaxException(Object type, Message message, String input, int cursor) {
		// The type is dropped and stack traces are always off, while Brigadier keeps the type for
		// getType and enables traces by default.
		super(message.getString(), null, false, false);
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	@Override
	public String getMessage() {
		String context = getContext();
		return context == null ? message.getString() : message.getString() + " at position " + cursor + ": " + context;
	}

	public Message getRawMessage() {
		return message;
	}

	/** Up to ten characters of the input before the error, then the mark. */
	public String getContext() {
		if (input == null || cursor < 0)
			return null;
		int at = Math.min(input.length(), cursor);
		return (at > 10 ? "..." : "") + input.substring(Math.max(0, at - 10), at) + "<--[HERE]";
	}

	public String getInput() {
		return input;
	}

	public int getCursor() {
		return cursor;
	}
}
