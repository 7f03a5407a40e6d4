/*
 * Clears the ArmorPiece value stored in the player-variables capability of the entity named by the
 * command's "entity" argument, then syncs that change. When the f_46144_ game rule is on, it
 * announces the change to all players. The helper re-resolves the argument each time it is called,
 * so one run resolves "entity" up to three times.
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

public class SetArmorNullProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		{
			// The stored value is a new stack from ItemStack.f_41583_ through m_41777_, so later
			// changes to the capability field never touch f_41583_ itself.
			ItemStack _setstack = (ItemStack.f_41583_.m_41777_());
			// ifPresent makes this a no-op for entities without the capability, so the sync and
			// its resolution of the argument happen only when the capability exists.
			commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ArmorPiece = _setstack;
				capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
			});
		}
		// The message is sent only when this game rule is on, and only where m_5776_() is false
		// and m_7654_() is non-null. The entity appears through string concatenation of the entity
		// object.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_)) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Set armor piece to NULL for " + commandParameterEntity(arguments, "entity")), false);
		}
	}

	/**
	 * Resolves a single entity argument by name from the command context. On
	 * CommandSyntaxException it prints the trace and returns null.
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
