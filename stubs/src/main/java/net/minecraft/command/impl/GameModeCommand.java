// Stand-in for Minecraft 1.16.5: /gamemode <mode> [targets]: the players (or the one running it) change game mode.
package net.minecraft.command.impl;

import java.util.Collection;
import java.util.Collections;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.GameType;

/**
 * Registers a literal for every GameType, where Minecraft skips NOT_SET, and always sends
 * success.other, where Minecraft uses success.self for the runner and messages other players.
 */
public class GameModeCommand {
	/** register */
	public static void func_198482_a(CommandDispatcher<CommandSource> dispatcher) {
		LiteralArgumentBuilder<CommandSource> gamemode = Commands.func_197057_a("gamemode").requires(source -> source.func_197034_c(2));
		for (GameType type : GameType.values())
			gamemode.then(Commands.func_197057_a(type.func_77149_b())
					.executes(context -> setGameMode(context.getSource(), Collections.singleton(context.getSource().func_197035_h()), type))
					.then(Commands.func_197056_a("target", EntityArgument.func_197094_d())
							.executes(context -> setGameMode(context.getSource(), EntityArgument.func_197090_e(context, "target"), type))));
		dispatcher.register(gamemode);
	}

	private static int setGameMode(CommandSource source, Collection<ServerPlayerEntity> players, GameType type) {
		int count = 0;
		for (ServerPlayerEntity player : players)
			if (player.field_71134_c.func_73081_b() != type) {
				player.func_71033_a(type);
				source.func_197030_a(new TranslationTextComponent("commands.gamemode.success.other", player.func_145748_c_(),
						new TranslationTextComponent("gameMode." + type.func_77149_b())), true);
				count++;
			}
		return count;
	}
}
