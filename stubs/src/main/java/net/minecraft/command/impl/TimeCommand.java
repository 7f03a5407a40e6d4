// Stand-in for Minecraft 1.16.5: /time set day|noon|night|midnight|<time>: every world's time of day.
package net.minecraft.command.impl;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.TimeArgument;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;

public class TimeCommand {
	/** register */
	public static void func_198823_a(CommandDispatcher<CommandSource> dispatcher) {
		// Only the set branch exists; Minecraft's /time also has add and query.
		dispatcher.register(Commands.func_197057_a("time").requires(source -> source.func_197034_c(2))
				.then(Commands.func_197057_a("set").then(Commands.func_197057_a("day").executes(c -> set(c.getSource(), 1000)))
						.then(Commands.func_197057_a("noon").executes(c -> set(c.getSource(), 6000)))
						.then(Commands.func_197057_a("night").executes(c -> set(c.getSource(), 13000)))
						.then(Commands.func_197057_a("midnight").executes(c -> set(c.getSource(), 18000)))
						.then(Commands.func_197056_a("time", TimeArgument.func_218091_a()).executes(c -> set(c.getSource(), IntegerArgumentType.getInteger(c, "time"))))));
	}

	private static int set(CommandSource source, int time) {
		for (ServerWorld world : source.func_197028_i().func_212370_w())
			world.func_241114_a_(time);
		source.func_197030_a(new TranslationTextComponent("commands.time.set", time), true);
		return time % 24000;
	}
}
