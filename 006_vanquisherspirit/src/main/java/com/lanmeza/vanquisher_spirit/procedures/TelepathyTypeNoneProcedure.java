package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets TelepathyType to NONE for the entity named by the "entity" command argument, then
 * optionally announces it.
 */
public class TelepathyTypeNoneProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// NONE is stored as 0. The sibling commands use 2 HUNTERS, 3 VANQUISHERS, 5 SPIRITS and 8
		// SORCERERS.
		double p = 0;
		// An entity without the player-variables capability is left unchanged, but the
		// announcement below still runs.
		commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.TelepathyType = p;
					// Sync only after the write, so the synced copy carries the new value.
					capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
				});
		// world.m_7654_() is tested for null here before it is dereferenced on the next line.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_) && !world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Telepathy set to NONE for " + commandParameterEntity(arguments, "entity").m_5446_().getString()), false);
	}

	/**
	 * Re-parses the argument on every call. If it cannot be resolved, it prints the stack trace
	 * and returns null.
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
