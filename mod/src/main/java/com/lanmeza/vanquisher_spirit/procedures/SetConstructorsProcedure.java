/*
 * Splits a command's "string" message at its first '>' and stores the two parts as the target
 * entity's tellraw constructor and constructorF, together with a hasSpace flag. The scan index
 * atIsHere decides the branch. Each of the three fields is written and synced in its own
 * capability call. The message and entity arguments are re-read from the command context for each
 * use. When the checked game rule is on, all players get a system message naming the target.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.command.arguments.MessageArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SetConstructorsProcedure {
	public static void execute(IWorld world, CommandContext<CommandSource> arguments) {
		// A null target stops the command before any field is written.
		if (commandParameterEntity(arguments, "entity") == null)
			return;
		// atIsHere is held as a double but only takes whole values from 0 up to the message
		// length; it is cast to int for substring.
		double atIsHere = 0;
		// find the index of the first '>' in the message, or its length if there is none
		for (atIsHere = 0; !(atIsHere == commandParameterMessage(arguments, "string").length()); atIsHere += 1) {
			// Each step compares a one-character substring; for "ab>cd" the loop stops with
			// atIsHere at 2.
			if (commandParameterMessage(arguments, "string").substring((int) atIsHere, (int) (atIsHere + 1))
					.equals(">"))
				break;
		}
		// An empty message also lands here, since the loop exits at once with atIsHere at 0.
		if (atIsHere == commandParameterMessage(arguments, "string").length()) {
			{
				// With no '>', constructor gets this fixed prefix and constructorF gets the
				// message minus its first nine characters. A message shorter than nine characters
				// gives an empty constructorF.
				String _setval = ("{\"text\":\"");
				commandParameterEntity(arguments, "entity")
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.constructor = _setval;
							capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
						});
			}
			{
				// Math.min keeps the substring start in range; for example, a 12-character message
				// keeps its last 3 characters.
				String _setval = commandParameterMessage(arguments, "string")
						.substring(Math.min(9, commandParameterMessage(arguments, "string").length()));
				commandParameterEntity(arguments, "entity")
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.constructorF = _setval;
							capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
						});
			}
			{
				// hasSpace is true only on this no-'>' path and false on the other.
				boolean _setval = true;
				commandParameterEntity(arguments, "entity")
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.hasSpace = _setval;
							capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
						});
			}
		} else {
			{
				// constructor keeps the '>' itself: for "ab>cd" it gets "ab>".
				String _setval = commandParameterMessage(arguments, "string").substring(0, (int) (atIsHere + 1));
				commandParameterEntity(arguments, "entity")
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.constructor = _setval;
							capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
						});
			}
			{
				// This part starts right after the '>', so "ab>cd" gives "cd", and a message
				// ending in '>' leaves constructorF empty.
				String _setval = commandParameterMessage(arguments, "string").substring((int) (atIsHere + 1));
				commandParameterEntity(arguments, "entity")
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.constructorF = _setval;
							capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
						});
			}
			{
				boolean _setval = false;
				commandParameterEntity(arguments, "entity")
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.hasSpace = _setval;
							capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
						});
			}
		}
		// The cast to ServerWorld relies on any non-client world here being a ServerWorld.
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n) && !world.func_201670_d()
				&& ((ServerWorld) world).func_73046_m() != null)
			((ServerWorld) world).func_73046_m().func_184103_al()
					.func_232641_a_(new StringTextComponent("Tellraw set for " + commandParameterEntity(arguments, "entity").func_145748_c_().getString()), ChatType.SYSTEM, Util.field_240973_b_);
	}

	/**
	 * Returns the message argument's plain text. After a syntax error it prints the error and
	 * returns an empty string, which sends execute down the no-'>' branch.
	 */
	private static String commandParameterMessage(CommandContext<CommandSource> ctx, String name) {
		try {
			return MessageArgument.func_197124_a(ctx, name).getString();
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Returns null after printing a syntax error. execute tests for null only once at the start,
	 * and each later call repeats the resolution.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSource> ctx, String name) {
		try {
			return EntityArgument.func_197088_a(ctx, name);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
		return null;
	}
}
