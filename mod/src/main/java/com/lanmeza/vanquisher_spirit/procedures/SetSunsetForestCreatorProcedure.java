package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Stores the func_145748_c_ text of the "creator" entity argument as SunSetForestCreator in the world's
 * map variables.
 */
public class SetSunsetForestCreatorProcedure {
	public static void execute(IWorld world, CommandContext<CommandSource> arguments) {
		if (commandParameterEntity(arguments, "creator") == null)
			return;
		VanquisherSpiritModVariables.MapVariables.get(world).SunSetForestCreator = commandParameterEntity(arguments, "creator").func_145748_c_()
				.getString();
		// Synced after the write so the new name is what gets sent.
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
	}

	/**
	 * Returns null on a parse error, and execute then returns.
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
