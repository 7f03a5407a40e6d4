// Stand-in for Minecraft 1.16.5: a command that failed with a message.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public class CommandException extends RuntimeException {
	private final ITextComponent message;

	public CommandException(ITextComponent message) {
		super(message.getString());
		this.message = message;
	}

	/** getComponent */
	public ITextComponent func_197003_a() {
		return message;
	}
}
