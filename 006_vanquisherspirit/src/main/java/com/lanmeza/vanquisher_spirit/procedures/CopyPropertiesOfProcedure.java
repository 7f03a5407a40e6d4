/*
 * Copies five player-variable fields from the "from" command entity to the "entity" command
 * entity: constructor, constructorF, hasSpace, TelepathyType and ArmorPiece. Each field is read,
 * written and then synced in its own block, so the target is synced five times. Both entities are
 * resolved again on every use through commandParameterEntity. When the command-feedback game rule
 * allows it and the world is not client-side, a chat message naming both entities goes to all
 * players.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class CopyPropertiesOfProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		{
			// If the source entity has no capability, the field of a new PlayerVariables is copied
			// instead.
			String _setval = (commandParameterEntity(arguments, "from").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor;
			// ifPresent skips the write and sync when the target has no capability, and no error
			// is raised.
			commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.constructor = _setval;
				capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
			});
		}
		{
			String _setval = (commandParameterEntity(arguments, "from").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF;
			commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.constructorF = _setval;
				capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
			});
		}
		{
			boolean _setval = (commandParameterEntity(arguments, "from").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).hasSpace;
			commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hasSpace = _setval;
				capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
			});
		}
		{
			double _setval = (commandParameterEntity(arguments, "from").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType;
			commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TelepathyType = _setval;
				capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
			});
		}
		{
			// The stack returned by m_41777_ is what the target receives, not the source's
			// ArmorPiece reference itself.
			ItemStack _setval = ((commandParameterEntity(arguments, "from").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).ArmorPiece).m_41777_();
			commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ArmorPiece = _setval;
				capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
			});
		}
		// The message goes out only if the game rule is on, the world is not client-side and a
		// server exists.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_) && !world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(
					Component.m_237113_(("Properties copied from " + commandParameterEntity(arguments, "from").m_5446_().getString() + " to " + commandParameterEntity(arguments, "entity").m_5446_().getString())), false);
	}

	/**
	 * Resolves a named entity argument from the command context. On CommandSyntaxException it
	 * prints the stack trace and returns null.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.m_91452_(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
