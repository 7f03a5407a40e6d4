// Stand-in for Minecraft 1.16.5: /scoreboard objectives add <objective> <criteria> [displayName], remove <objective>,
// setdisplay <slot> [objective], on the server's scoreboard.
package net.minecraft.command.impl;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.ComponentArgument;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class ScoreboardCommand {
	/** OBJECTIVE_NAME_DUPLICATE */
	private static final SimpleCommandExceptionType field_198648_a = new SimpleCommandExceptionType(new LiteralMessage("An objective already exists by that name"));
	/** DISPLAY_SLOT_ALREADY_EMPTY */
	private static final SimpleCommandExceptionType field_198649_b = new SimpleCommandExceptionType(new LiteralMessage("Nothing changed. That display slot is already empty"));
	private static final DynamicCommandExceptionType UNKNOWN_OBJECTIVE = new DynamicCommandExceptionType(name -> new LiteralMessage("Unknown scoreboard objective '" + name + "'"));
	private static final DynamicCommandExceptionType UNKNOWN_CRITERIA = new DynamicCommandExceptionType(name -> new LiteralMessage("Unknown criterion '" + name + "'"));
	private static final DynamicCommandExceptionType UNKNOWN_SLOT = new DynamicCommandExceptionType(name -> new LiteralMessage("Unknown display slot '" + name + "'"));

	/** register */
	public static void func_198647_a(CommandDispatcher<CommandSource> dispatcher) {
		// Only objectives add, remove and setdisplay exist here. Minecraft also has list, modify
		// and a players branch, and reads criteria with its own argument type; a plain word cannot
		// hold ':', so criteria containing it cannot be typed.
		dispatcher.register(Commands.func_197057_a("scoreboard").requires(source -> source.func_197034_c(2)).then(Commands.func_197057_a("objectives")
				.then(Commands.func_197057_a("add").then(Commands.func_197056_a("objective", StringArgumentType.word())
						.then(Commands.func_197056_a("criteria", StringArgumentType.word())
								.executes(c -> add(c, new StringTextComponent(StringArgumentType.getString(c, "objective"))))
								.then(Commands.func_197056_a("displayName", ComponentArgument.func_197067_a())
										.executes(c -> add(c, ComponentArgument.func_197068_a(c, "displayName")))))))
				.then(Commands.func_197057_a("remove").then(Commands.func_197056_a("objective", StringArgumentType.word()).executes(c -> {
					Scoreboard scoreboard = c.getSource().func_197028_i().func_200251_aP();
					scoreboard.func_96519_k(objective(c));
					c.getSource().func_197030_a(new TranslationTextComponent("commands.scoreboard.objectives.remove.success"), true);
					// Answers 1 once the objective is gone; Minecraft answers the number of
					// objectives left.
					return scoreboard.func_96518_b(StringArgumentType.getString(c, "objective")) == null ? 1 : 0;
				})))
				.then(Commands.func_197057_a("setdisplay").then(Commands.func_197056_a("slot", StringArgumentType.word()).executes(c -> {
					Scoreboard scoreboard = c.getSource().func_197028_i().func_200251_aP();
					int slot = slot(c);
					if (scoreboard.func_96539_a(slot) == null)
						throw field_198649_b.create();
					scoreboard.func_96530_a(slot, null);
					c.getSource().func_197030_a(new TranslationTextComponent("commands.scoreboard.objectives.display.cleared"), true);
					return 0;
				}).then(Commands.func_197056_a("objective", StringArgumentType.word()).executes(c -> {
					// There is no check that the slot already shows this objective; Minecraft
					// rejects that case as nothing changed.
					c.getSource().func_197028_i().func_200251_aP().func_96530_a(slot(c), objective(c));
					c.getSource().func_197030_a(new TranslationTextComponent("commands.scoreboard.objectives.display.set"), true);
					return 0;
				}))))));
	}

	private static int add(CommandContext<CommandSource> context, ITextComponent displayName) throws CommandSyntaxException {
		Scoreboard scoreboard = context.getSource().func_197028_i().func_200251_aP();
		String name = StringArgumentType.getString(context, "objective");
		String criteria = StringArgumentType.getString(context, "criteria");
		ScoreCriteria found = ScoreCriteria.func_216390_a(criteria).orElseThrow(() -> UNKNOWN_CRITERIA.create(criteria));
		// No 16-character name limit is checked here, unlike Minecraft.
		if (scoreboard.func_96518_b(name) != null)
			throw field_198648_a.create();
		scoreboard.func_199868_a(name, found, displayName);
		context.getSource().func_197030_a(new TranslationTextComponent("commands.scoreboard.objectives.add.success"), true);
		return 1;
	}

	private static ScoreObjective objective(CommandContext<CommandSource> context) throws CommandSyntaxException {
		String name = StringArgumentType.getString(context, "objective");
		ScoreObjective objective = context.getSource().func_197028_i().func_200251_aP().func_96518_b(name);
		if (objective == null)
			throw UNKNOWN_OBJECTIVE.create(name);
		return objective;
	}

	private static int slot(CommandContext<CommandSource> context) throws CommandSyntaxException {
		String name = StringArgumentType.getString(context, "slot");
		int slot = Scoreboard.func_96537_j(name);
		if (slot < 0)
			throw UNKNOWN_SLOT.create(name);
		return slot;
	}
}
