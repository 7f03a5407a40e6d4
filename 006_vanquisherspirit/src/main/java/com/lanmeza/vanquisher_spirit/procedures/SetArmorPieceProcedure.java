/*
 * Stores a copy of the item chosen by the "helmet_type" command argument as ArmorPiece in the
 * player-variables capability of the "entity" argument, then syncs it. When the f_46144_ game rule
 * is on, it broadcasts a message naming the item and the entity. Both arguments are re-resolved
 * from the command context at each use.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class SetArmorPieceProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		{
			// Builds the stack from the argument's item through m_120979_, m_7968_ and m_41777_.
			// The capability therefore holds its own stack, separate from any later lookup.
			ItemStack _setstack = (ItemArgument.m_120963_(arguments, "helmet_type").m_120979_().m_7968_().m_41777_());
			// Only entities that have the capability are changed. The sync call resolves the
			// "entity" argument again.
			commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ArmorPiece = _setstack;
				capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
			});
		}
		// The message uppercases the string form of a fresh stack from the same item argument, not
		// the stored copy. It is sent only where m_5776_() is false and m_7654_() is non-null.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_)) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Set " + ("" + ItemArgument.m_120963_(arguments, "helmet_type").m_120979_().m_7968_()).toUpperCase() + " armor piece for " + commandParameterEntity(arguments, "entity")), false);
		}
	}

	/**
	 * Same lookup as in SetArmorNullProcedure: a CommandSyntaxException is printed and turned into
	 * null.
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
