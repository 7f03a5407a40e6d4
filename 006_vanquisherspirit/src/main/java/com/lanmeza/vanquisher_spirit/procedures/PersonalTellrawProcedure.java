/*
 * Sends a chat line on behalf of the entity named by the "entity" command argument. If either of
 * that entity's stored constructor strings is empty, it broadcasts a plain "<name> message" line
 * to the server's players. Otherwise it builds a Tellraw from the stored strings and delegates to
 * its getCommand. The entity argument is parsed again for every field read.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.network.Tellraw;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PersonalTellrawProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {

		// Both constructor and constructorF must be non-empty to reach Tellraw. For example,
		// constructor "" with constructorF "X" still takes the plain branch.
		if (commandParameterEntity(arguments, "entity")
				.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables()).constructor.equals("")
				|| commandParameterEntity(arguments, "entity")
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables()).constructorF.equals("")) {
			// The broadcast only happens when m_5776_() is false and a server exists. For an
			// entity named Name and the message "hi", the text is "<Name> hi".
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component
						.m_237113_("<" + commandParameterEntity(arguments, "entity").m_5446_().getString() + "> "
								+ commandParameterMessage(arguments, "message")),
						false);
		} else {
			// With hasSpace set, only constructorF goes into a one-argument Tellraw. Without it,
			// constructor and constructorF are both passed.
			if (commandParameterEntity(arguments, "entity")
					.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables()).hasSpace) {
				new Tellraw(
						commandParameterEntity(arguments, "entity")
								.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables()).constructorF)
						.getCommand(world, x, y, z, arguments);
			} else {
				new Tellraw(commandParameterEntity(arguments, "entity")
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables()).constructor,
						commandParameterEntity(arguments, "entity")
								.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables()).constructorF)
						.getCommand(world, x, y, z, arguments);
			}
		}
	}

	/**
	 * Prints the stack trace and returns null when the argument cannot be resolved.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.m_91452_(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns an empty string if the message argument fails, so the broadcast still sends "<name>
	 * " with no text after it.
	 */
	private static String commandParameterMessage(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return MessageArgument.m_96835_(arguments, parameter).getString();
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return "";
		}
	}
}
