// Stand-in for Minecraft 1.16.5: /schedule function <function> <time>: the function runs that many ticks later (in
// place of an earlier schedule of it), from the server's source.
package net.minecraft.command.impl;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.ResourceLocationArgument;
import net.minecraft.command.arguments.TimeArgument;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;

public class ScheduleCommand {
	/** SAME_TICK_EXCEPTION */
	private static final SimpleCommandExceptionType field_218913_a = new SimpleCommandExceptionType(new TranslationTextComponent("commands.schedule.same_tick"));

	/** register */
	public static void func_218909_a(CommandDispatcher<CommandSource> dispatcher) {
		// Only the function form with a plain id is registered; Minecraft's /schedule also takes
		// #tags, an append or replace mode, and a clear subcommand.
		dispatcher.register(Commands.func_197057_a("schedule").requires(source -> source.func_197034_c(2))
				.then(Commands.func_197057_a("function").then(Commands.func_197056_a("function", ResourceLocationArgument.func_197197_a())
						.then(Commands.func_197056_a("time", TimeArgument.func_218091_a())
								.executes(c -> schedule(c.getSource(), ResourceLocationArgument.func_197195_e(c, "function"), IntegerArgumentType.getInteger(c, "time")))))));
	}

	private static int schedule(CommandSource source, ResourceLocation id, int time) throws CommandSyntaxException {
		FunctionCommand.standInFunction(source, id);
		if (time == 0)
			throw field_218913_a.create();
		int tick = source.func_197028_i().func_193030_aL().standInSchedule(id, time);
		source.func_197030_a(new TranslationTextComponent("commands.schedule.created.function", id, time, tick), true);
		return tick;
	}
}
