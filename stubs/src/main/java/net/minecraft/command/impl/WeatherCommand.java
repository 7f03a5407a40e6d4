// Stand-in for Minecraft 1.16.5: /weather clear|rain|thunder [duration], on the source's world.
package net.minecraft.command.impl;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.util.text.TranslationTextComponent;

public class WeatherCommand {
	/** register */
	public static void func_198520_a(CommandDispatcher<CommandSource> dispatcher) {
		dispatcher.register(Commands.func_197057_a("weather").requires(source -> source.func_197034_c(2))
				.then(Commands.func_197057_a("clear").executes(c -> set(c.getSource(), 6000, false, false, "clear"))
						.then(Commands.func_197056_a("duration", IntegerArgumentType.integer(0, 1000000))
								.executes(c -> set(c.getSource(), IntegerArgumentType.getInteger(c, "duration") * 20, false, false, "clear"))))
				.then(Commands.func_197057_a("rain").executes(c -> set(c.getSource(), 6000, true, false, "rain"))
						.then(Commands.func_197056_a("duration", IntegerArgumentType.integer(0, 1000000))
								.executes(c -> set(c.getSource(), IntegerArgumentType.getInteger(c, "duration") * 20, true, false, "rain"))))
				.then(Commands.func_197057_a("thunder").executes(c -> set(c.getSource(), 6000, true, true, "thunder"))
						.then(Commands.func_197056_a("duration", IntegerArgumentType.integer(0, 1000000))
								.executes(c -> set(c.getSource(), IntegerArgumentType.getInteger(c, "duration") * 20, true, true, "thunder")))));
	}

	private static int set(CommandSource source, int time, boolean raining, boolean thundering, String kind) {
		source.func_197023_e().func_241113_a_(raining ? 0 : time, raining ? time : 0, raining, thundering);
		source.func_197030_a(new TranslationTextComponent("commands.weather.set." + kind), true);
		return time;
	}
}
