/*
 * Stores the command's "range" argument as the world-wide TellrawRange map variable and syncs it.
 * Then, when a game rule flag is on, it announces the new value to all players by running a
 * tellraw command as the calling entity at permission level 4.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class TellrawRangeCommandExecutedProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before the store, so the range itself stays unchanged, not only
		// the announcement.
		if (entity == null)
			return;
		VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange = DoubleArgumentType.getDouble(arguments, "range");
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
		// The announcement reads TellrawRange back after the sync, and a double is appended to the
		// text, so a range of 16 prints as "16.0".
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_))
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/tellraw @a \"The tellraw visibility range has been set to: " + VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "\"");
	}
}
