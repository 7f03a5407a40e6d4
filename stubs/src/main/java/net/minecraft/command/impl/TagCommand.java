// Stand-in for Minecraft 1.16.5: /tag <targets> add|remove <name>: the scoreboard tag goes on (or off) each target.
package net.minecraft.command.impl;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.TranslationTextComponent;

public class TagCommand {
	private static final SimpleCommandExceptionType ADD_FAILED = new SimpleCommandExceptionType(new TranslationTextComponent("commands.tag.add.failed"));
	private static final SimpleCommandExceptionType REMOVE_FAILED = new SimpleCommandExceptionType(new TranslationTextComponent("commands.tag.remove.failed"));

	/** register */
	public static void func_198743_a(CommandDispatcher<CommandSource> dispatcher) {
		// Only add and remove are registered; Minecraft's /tag also has a list branch.
		dispatcher.register(Commands.func_197057_a("tag").requires(source -> source.func_197034_c(2))
				.then(Commands.func_197056_a("targets", EntityArgument.func_197093_b())
						.then(Commands.func_197057_a("add").then(Commands.func_197056_a("name", StringArgumentType.word())
								.executes(c -> change(c.getSource(), EntityArgument.func_197097_b(c, "targets"), StringArgumentType.getString(c, "name"), true))))
						.then(Commands.func_197057_a("remove").then(Commands.func_197056_a("name", StringArgumentType.word())
								.executes(c -> change(c.getSource(), EntityArgument.func_197097_b(c, "targets"), StringArgumentType.getString(c, "name"), false))))));
	}

	/** Answers how many targets changed; none is an error. */
	private static int change(CommandSource source, Collection<? extends Entity> targets, String tag, boolean adding) throws CommandSyntaxException {
		int changed = 0;
		for (Entity entity : targets)
			if (adding ? entity.func_184211_a(tag) : entity.func_184197_b(tag))
				changed++;
		if (changed == 0)
			throw (adding ? ADD_FAILED : REMOVE_FAILED).create();
		String key = "commands.tag." + (adding ? "add" : "remove") + ".success." + (targets.size() == 1 ? "single" : "multiple");
		source.func_197030_a(new TranslationTextComponent(key, tag, targets.size() == 1 ? targets.iterator().next().func_145748_c_() : targets.size()), true);
		return changed;
	}
}
