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
 * Clears both constructor and constructorF for the given entity, then reports it using the
 * entity's display name.
 */
public class SetConstructorsEmptyProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		{
			String _setval = ("");
			// Each field is set and synced on its own, so clients get two updates. Both steps do
			// nothing if the capability is absent.
			commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.constructor = _setval;
				capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
			});
		}
		{
			String _setval = ("");
			commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.constructorF = _setval;
				capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
			});
		}
		// The message goes out only when this game rule is on. It calls the result "NONE" though
		// the stored value is an empty string.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_)) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Tellraw set to NONE for " + (commandParameterEntity(arguments, "entity")).m_5446_().getString()), false);
		}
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
