// Stand-in for Minecraft 1.16.5: /title <targets> title|subtitle|actionbar <json text>, times <fadeIn> <stay> <fadeOut>,
// clear, reset; each target player keeps what it is shown (the action bar in its action bar list).
package net.minecraft.command.impl;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.ComponentArgument;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import standin.TitleShown;

public class TitleCommand {
	/** register */
	public static void func_198839_a(CommandDispatcher<CommandSource> dispatcher) {
		dispatcher.register(Commands.func_197057_a("title").requires(source -> source.func_197034_c(2))
				.then(Commands.func_197056_a("targets", EntityArgument.func_197094_d())
						.then(Commands.func_197057_a("clear").executes(c -> show(c, "clear", null, 0, 0, 0)))
						.then(Commands.func_197057_a("reset").executes(c -> show(c, "reset", null, 0, 0, 0)))
						.then(Commands.func_197057_a("title").then(Commands.func_197056_a("title", ComponentArgument.func_197067_a())
								.executes(c -> show(c, "title", ComponentArgument.func_197068_a(c, "title"), 0, 0, 0))))
						.then(Commands.func_197057_a("subtitle").then(Commands.func_197056_a("title", ComponentArgument.func_197067_a())
								.executes(c -> show(c, "subtitle", ComponentArgument.func_197068_a(c, "title"), 0, 0, 0))))
						.then(Commands.func_197057_a("actionbar").then(Commands.func_197056_a("title", ComponentArgument.func_197067_a())
								.executes(c -> show(c, "actionbar", ComponentArgument.func_197068_a(c, "title"), 0, 0, 0))))
						.then(Commands.func_197057_a("times").then(Commands.func_197056_a("fadeIn", IntegerArgumentType.integer(0))
								.then(Commands.func_197056_a("stay", IntegerArgumentType.integer(0)).then(Commands.func_197056_a("fadeOut", IntegerArgumentType.integer(0))
										.executes(c -> show(c, "times", null, IntegerArgumentType.getInteger(c, "fadeIn"), IntegerArgumentType.getInteger(c, "stay"),
												IntegerArgumentType.getInteger(c, "fadeOut")))))))));
	}

	private static int show(CommandContext<CommandSource> context, String type, ITextComponent text, int fadeIn, int stay, int fadeOut)
			throws CommandSyntaxException {
		Collection<ServerPlayerEntity> targets = EntityArgument.func_197090_e(context, "targets");
		for (ServerPlayerEntity player : targets) {
			// The text is copied as given, whereas vanilla first resolves the selectors and scores
			// in it for each player.
			if (type.equals("actionbar"))
				player.func_146105_b(text.func_230532_e_(), true);
			else
				player.standInTitles.add(new TitleShown(type, text == null ? null : text.func_230532_e_(), fadeIn, stay, fadeOut));
		}
		String key = type.equals("clear") || type.equals("reset") || type.equals("times") ? type : "show." + type;
		// The feedback carries no arguments here, whereas vanilla passes the single target's
		// display name or the number of targets.
		context.getSource().func_197030_a(new TranslationTextComponent("commands.title." + key + (targets.size() == 1 ? ".single" : ".multiple")), true);
		return targets.size();
	}
}
