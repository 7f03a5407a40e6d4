/*
 * Records the command's "creator" entity as BloodCreator in the world's map variables, then calls
 * syncData. The logic matches SetArcanirCreatorProcedure, only the target field differs.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SetBloodCreatorProcedure {
	public static void execute(IWorld world, CommandContext<CommandSource> arguments) {
		// Stops without changes when the "creator" argument cannot be resolved.
		if (commandParameterEntity(arguments, "creator") == null)
			return;
		// Stores the string of func_145748_c_'s component. The argument is resolved a second time
		// here.
		VanquisherSpiritModVariables.MapVariables.get(world).BloodCreator = (commandParameterEntity(arguments, "creator")).func_145748_c_().getString();
		// Must follow the assignment so the synced data carries the new BloodCreator value.
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
	}

	/**
	 * Returns the entity for the argument, or null after printing the trace when resolution throws
	 * CommandSyntaxException.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSource> arguments, String parameter) {
		Entity entity;
		try {
			entity = EntityArgument.func_197088_a(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}

		return entity;
	}
}
