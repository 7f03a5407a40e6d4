// Stand-in for Minecraft 1.16.5: /execute store result|success bossbar <id> value|max run <command>: runs the
// command with the same source and stores its result (or 1/0 for success) in the boss bar.
package net.minecraft.command.impl;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.ResourceLocationArgument;
import net.minecraft.server.CustomServerBossInfo;
import net.minecraft.util.ResourceLocation;

public class ExecuteCommand {
	private static final DynamicCommandExceptionType NO_BOSSBAR = new DynamicCommandExceptionType(id -> new LiteralMessage("No bossbar exists with the ID '" + id + "'"));

	/** register */
	public static void func_198378_a(CommandDispatcher<CommandSource> dispatcher) {
		LiteralArgumentBuilder<CommandSource> store = Commands.func_197057_a("store");
		for (boolean storingResult : new boolean[] {true, false}) {
			LiteralArgumentBuilder<CommandSource> bossbar = Commands.func_197057_a("bossbar");
			for (boolean storingValue : new boolean[] {true, false})
				bossbar.then(Commands.func_197056_a("id", ResourceLocationArgument.func_197197_a()).then(Commands.func_197057_a(storingValue ? "value" : "max")
						.then(Commands.func_197057_a("run").then(Commands.func_197056_a("command", StringArgumentType.greedyString())
								.executes(c -> storeInBossbar(c, storingResult, storingValue))))));
			store.then(Commands.func_197057_a(storingResult ? "result" : "success").then(bossbar));
		}
		dispatcher.register(Commands.func_197057_a("execute").requires(source -> source.func_197034_c(2)).then(store));
	}

	private static int storeInBossbar(CommandContext<CommandSource> context, boolean storingResult, boolean storingValue) throws CommandSyntaxException {
		ResourceLocation id = ResourceLocationArgument.func_197195_e(context, "id");
		CustomServerBossInfo bar = context.getSource().func_197028_i().func_201300_aS().func_201384_a(id);
		if (bar == null)
			throw NO_BOSSBAR.create(id.toString());
		int result = context.getSource().func_197028_i().func_195571_aL().func_197059_a(context.getSource(), StringArgumentType.getString(context, "command"));
		int stored = storingResult ? result : result > 0 ? 1 : 0;
		if (storingValue)
			bar.func_201362_a(stored);
		else
			bar.func_201361_b(stored);
		return result;
	}
}
