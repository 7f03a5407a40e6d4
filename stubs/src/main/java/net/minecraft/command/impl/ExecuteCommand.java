// Stand-in for Minecraft 1.16.5: /execute store result|success bossbar <id> value|max run <command>: runs the
// command with the same source and stores its result (or 1/0 for success) in the boss bar. /execute as|at <targets>,
// positioned <pos> and positioned as <targets>, chained, then run <command>: each modifier changes the source (as each
// target, at each target's place, rotation and world, or at a position) and runs the rest of the line from it.
package net.minecraft.command.impl;

import java.util.function.BiFunction;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.EntitySelector;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.command.arguments.ResourceLocationArgument;
import net.minecraft.command.arguments.Vec3Argument;
import net.minecraft.entity.Entity;
import net.minecraft.server.CustomServerBossInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

/**
 * Only store result|success bossbar, run, as, at and positioned exist here, and each modifier
 * re-sends the rest of the line as new command text from each changed source, whereas Minecraft's
 * /execute has many more subcommands and chains them through redirect and fork nodes on the
 * command tree, parsing the line once.
 */
public class ExecuteCommand {
	/**
	 * Minecraft reports a missing boss bar with its translated commands.bossbar.unknown error, not
	 * this literal English text.
	 */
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
		dispatcher.register(Commands.func_197057_a("execute").requires(source -> source.func_197034_c(2)).then(store)
				.then(Commands.func_197057_a("run").then(Commands.func_197056_a("command", StringArgumentType.greedyString())
						.executes(c -> c.getSource().func_197028_i().func_195571_aL().func_197059_a(c.getSource(), StringArgumentType.getString(c, "command")))))
				.then(Commands.func_197057_a("as").then(forEach((source, entity) -> source.func_197024_a(entity))))
				.then(Commands.func_197057_a("at").then(forEach((source, entity) -> source.func_201009_a(entity.func_213303_ch()).func_201007_a(entity.func_189653_aC())
						.func_201003_a((ServerWorld) entity.field_70170_p))))
				.then(Commands.func_197057_a("positioned").then(Commands.func_197057_a("as").then(forEach((source, entity) -> source.func_201009_a(entity.func_213303_ch()))))
						.then(Commands.func_197056_a("pos", Vec3Argument.func_197301_a()).then(Commands.func_197056_a("subcommand", StringArgumentType.greedyString())
								.executes(c -> then(c.getSource().func_201009_a(Vec3Argument.func_197300_a(c, "pos")), c))))));
	}

	/** <targets> <subcommand>: the rest of the line runs once from each target's source (none when no entity matches);
	 *  answers how many of those runs succeeded, as a fork does. */
	private static RequiredArgumentBuilder<CommandSource, EntitySelector> forEach(BiFunction<CommandSource, Entity, CommandSource> toSource) {
		return Commands.func_197056_a("targets", EntityArgument.func_197093_b()).then(Commands.func_197056_a("subcommand", StringArgumentType.greedyString()).executes(c -> {
			int succeeded = 0;
			for (Entity entity : EntityArgument.func_197087_c(c, "targets"))
				if (then(toSource.apply(c.getSource(), entity), c) > 0)
					succeeded++;
			return succeeded;
		}));
	}

	/** The rest of the line, an /execute subcommand of its own (another modifier, or run), from the changed source. */
	private static int then(CommandSource source, CommandContext<CommandSource> context) {
		return source.func_197028_i().func_195571_aL().func_197059_a(source, "execute " + StringArgumentType.getString(context, "subcommand"));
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
