// Stand-in for Minecraft 1.16.5: a time argument: a number of ticks, or of seconds (s) or days (d), read as ticks.
package net.minecraft.command.arguments;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

public class TimeArgument implements ArgumentType<Integer> {
	/**
	 * Both errors carry fixed English text here, while Minecraft's are translatable, and Minecraft
	 * also suggests the units.
	 */
	private static final SimpleCommandExceptionType INVALID_UNIT = new SimpleCommandExceptionType(new LiteralMessage("Invalid unit"));
	private static final SimpleCommandExceptionType NEGATIVE = new SimpleCommandExceptionType(new LiteralMessage("Tick count must be non-negative"));

	/** time */
	public static TimeArgument func_218091_a() {
		return new TimeArgument();
	}

	@Override
	public Integer parse(StringReader reader) throws CommandSyntaxException {
		float amount = reader.readFloat();
		String unit = reader.readUnquotedString();
		int ticksPer = unit.isEmpty() || unit.equals("t") ? 1 : unit.equals("s") ? 20 : unit.equals("d") ? 24000 : -1;
		if (ticksPer < 0)
			throw INVALID_UNIT.create();
		int ticks = Math.round(amount * ticksPer);
		if (ticks < 0)
			throw NEGATIVE.create();
		return ticks;
	}
}
