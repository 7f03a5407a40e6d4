// Stand-in for Minecraft 1.16.5: /stopsound <targets> [<source>|* [<sound>]]; each target's client stops that sound of
// that source (any when not named).
package net.minecraft.command.impl;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.EntitySelector;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.command.arguments.ResourceLocationArgument;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TranslationTextComponent;
import standin.SoundStopped;

public class StopSoundCommand {
	/** register */
	public static void func_198730_a(CommandDispatcher<CommandSource> dispatcher) {
		RequiredArgumentBuilder<CommandSource, EntitySelector> targets = Commands.func_197056_a("targets", EntityArgument.func_197094_d())
				.executes(c -> func_198733_a(c.getSource(), EntityArgument.func_197090_e(c, "targets"), null, null))
				.then(Commands.func_197057_a("*").then(Commands.func_197056_a("sound", ResourceLocationArgument.func_197197_a())
						.executes(c -> func_198733_a(c.getSource(), EntityArgument.func_197090_e(c, "targets"), null, ResourceLocationArgument.func_197195_e(c, "sound")))));
		for (SoundCategory category : SoundCategory.values())
			targets.then(Commands.func_197057_a(category.func_187948_a())
					.executes(c -> func_198733_a(c.getSource(), EntityArgument.func_197090_e(c, "targets"), category, null))
					.then(Commands.func_197056_a("sound", ResourceLocationArgument.func_197197_a())
							.executes(c -> func_198733_a(c.getSource(), EntityArgument.func_197090_e(c, "targets"), category, ResourceLocationArgument.func_197195_e(c, "sound")))));
		dispatcher.register(Commands.func_197057_a("stopsound").requires(source -> source.func_197034_c(2)).then(targets));
	}

	/** stopSound */
	private static int func_198733_a(CommandSource source, Collection<ServerPlayerEntity> targets, SoundCategory category, ResourceLocation sound) {
		// Only adds the stop to each player's standInSoundsStopped list, while Minecraft sends
		// every target a stop-sound packet that makes its client stop the sound.
		for (ServerPlayerEntity player : targets)
			player.standInSoundsStopped.add(new SoundStopped(sound, category));
		if (category != null) {
			if (sound != null)
				source.func_197030_a(new TranslationTextComponent("commands.stopsound.success.source.sound", sound, category.func_187948_a()), true);
			else
				source.func_197030_a(new TranslationTextComponent("commands.stopsound.success.source.any", category.func_187948_a()), true);
		} else if (sound != null) {
			source.func_197030_a(new TranslationTextComponent("commands.stopsound.success.sourceless.sound", sound), true);
		} else {
			source.func_197030_a(new TranslationTextComponent("commands.stopsound.success.sourceless.any"), true);
		}
		return targets.size();
	}
}
