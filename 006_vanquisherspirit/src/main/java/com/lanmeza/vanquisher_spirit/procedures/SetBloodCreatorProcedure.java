package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stores the creator argument's display name as BloodCreator in the world map variables and syncs
 * it to clients.
 */
public class SetBloodCreatorProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Only the name as it reads now is stored, not the entity.
		VanquisherSpiritModVariables.MapVariables.get(world).BloodCreator = (commandParameterEntity(arguments, "creator")).m_5446_().getString();
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
	}

	/**
	 * Prints the stack trace and returns null when the argument can't be resolved to an entity.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		Entity entity;
		try {
			entity = EntityArgument.m_91452_(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}

		return entity;
	}
}
