// Stand-in for Minecraft 1.16.5: /advancement grant <targets> only <advancement>: each player obtains every criterion
// of that advancement still missing.
package net.minecraft.command.impl;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.advancements.Advancement;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.command.arguments.ResourceLocationArgument;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;

public class AdvancementCommand {
	/** register */
	public static void func_198199_a(CommandDispatcher<CommandSource> dispatcher) {
		dispatcher.register(Commands.func_197057_a("advancement").requires(source -> source.func_197034_c(2))
				.then(Commands.func_197057_a("grant").then(Commands.func_197056_a("targets", EntityArgument.func_197094_d())
						.then(Commands.func_197057_a("only").then(Commands.func_197056_a("advancement", ResourceLocationArgument.func_197197_a())
								.executes(c -> grant(c.getSource(), EntityArgument.func_197090_e(c, "targets"), ResourceLocationArgument.func_197198_a(c, "advancement"),
										ResourceLocationArgument.func_197195_e(c, "advancement"))))))));
	}

	/** Answers how many players obtained something; none (all had it) is an error. */
	private static int grant(CommandSource source, Collection<ServerPlayerEntity> players, Advancement advancement, ResourceLocation id) throws CommandSyntaxException {
		int granted = 0;
		for (ServerPlayerEntity player : players) {
			boolean obtained = false;
			for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
				obtained |= player.func_192039_O().func_192750_a(advancement, criterion);
			if (obtained)
				granted++;
		}
		Object who = players.size() == 1 ? players.iterator().next().func_145748_c_() : players.size();
		// The messages name the advancement by its id; Minecraft shows its display title instead.
		String key = "commands.advancement.grant.one.to." + (players.size() == 1 ? "one" : "many");
		if (granted == 0)
			throw new SimpleCommandExceptionType(new TranslationTextComponent(key + ".failure", id, who)).create();
		source.func_197030_a(new TranslationTextComponent(key + ".success", id, who), true);
		return granted;
	}
}
