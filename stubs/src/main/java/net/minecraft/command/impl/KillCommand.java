// Stand-in for Minecraft 1.16.5: /kill [targets]: the targets (or the one running it) are killed.
package net.minecraft.command.impl;

import java.util.Collection;
import java.util.Collections;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * Kills every target, reports by name for one and by count otherwise, and returns the target
 * count.
 */
public class KillCommand {
	/** register */
	public static void func_198518_a(CommandDispatcher<CommandSource> dispatcher) {
		dispatcher.register(Commands.func_197057_a("kill").requires(source -> source.func_197034_c(2))
				.executes(context -> func_198519_a(context.getSource(), Collections.singleton(context.getSource().func_197027_g())))
				.then(Commands.func_197056_a("targets", EntityArgument.func_197093_b())
						.executes(context -> func_198519_a(context.getSource(), EntityArgument.func_197097_b(context, "targets")))));
	}

	/** killEntities */
	private static int func_198519_a(CommandSource source, Collection<? extends Entity> targets) {
		for (Entity entity : targets)
			entity.func_174812_G();
		if (targets.size() == 1)
			source.func_197030_a(new TranslationTextComponent("commands.kill.success.single", targets.iterator().next().func_145748_c_()), true);
		else
			source.func_197030_a(new TranslationTextComponent("commands.kill.success.multiple", targets.size()), true);
		return targets.size();
	}
}
