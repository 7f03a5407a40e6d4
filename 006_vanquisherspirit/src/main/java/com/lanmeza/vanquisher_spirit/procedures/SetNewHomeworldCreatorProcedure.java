package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stores the m_5446_ text of the "creator" entity argument as newHomeWorldCreator in the world's
 * map variables.
 */
public class SetNewHomeworldCreatorProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		VanquisherSpiritModVariables.MapVariables.get(world).newHomeWorldCreator = commandParameterEntity(arguments, "creator").m_5446_().getString();
		// Synced after the write so the new name is what gets sent.
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
	}

	/**
	 * Returns null on a parse error, so the caller then throws at m_5446_.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> ctx, String name) {
		try {
			return EntityArgument.m_91452_(ctx, name);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
		return null;
	}
}
