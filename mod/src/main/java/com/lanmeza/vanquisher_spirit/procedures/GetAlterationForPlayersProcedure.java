/*
 * Answers a command by telling the calling player the Alterate value stored in the
 * player-variables capability of the entity given as the "player" argument. The argument is
 * resolved through a helper that swallows syntax errors, and the message goes out only when the
 * caller is a player passing the level guard.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class GetAlterationForPlayersProcedure {
	public static void execute(CommandContext<CommandSource> arguments, Entity entity) {
		// The "player" argument is resolved here and again twice in the message below, each time
		// through the helper. A failed resolution returns null and ends the command silently,
		// apart from the printed stack trace.
		if (entity == null || commandParameterEntity(arguments, "player") == null)
			return;
		if (entity instanceof PlayerEntity _player && !_player.field_70170_p.func_201670_d())
			_player.func_146105_b(new StringTextComponent("Alteration for " + commandParameterEntity(arguments, "player").func_145748_c_().getString() + ": "
					+ (commandParameterEntity(arguments, "player").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).Alterate), false);
	}

	/**
	 * Turns CommandSyntaxException into a printed stack trace and a null return, so callers must
	 * null-check the result.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSource> arguments, String parameter) {
		try {
			return EntityArgument.func_197088_a(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
