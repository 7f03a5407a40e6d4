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

public class TelepathyTypeFightersProcedure {
	/**
	 * Sets the "entity" argument's TelepathyType and syncs it. Nothing changes if that entity
	 * lacks the capability.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// 4 must match the TelepathyType == 4 test that selects the fighters branch on key
		// release.
		double TelepathyType = 4.0;
		commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.TelepathyType = TelepathyType;
			capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
		});
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_) && !world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Telepathy set to FIGHTERS for " + commandParameterEntity(arguments, "entity").m_5446_().getString()), false);
	}

	/**
	 * Returns null after printing the stack trace when the argument cannot be resolved.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.m_91452_(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
		return null;
	}
}
