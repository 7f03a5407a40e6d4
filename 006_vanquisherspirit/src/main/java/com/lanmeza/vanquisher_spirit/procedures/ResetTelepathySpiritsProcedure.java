/*
 * Passes the spirits dynasty id and an /effect clear command for vanquisher_spirit:stunned to
 * TelepathyClearDynastySpiritsProcedure. When a game rule is on, it then tells every player that
 * the spirits reset ran.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class ResetTelepathySpiritsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns early and skips the clear call too, even though that call takes
		// only the world.
		if (entity == null)
			return;
		TelepathyClearDynastySpiritsProcedure.execute(world, ("vanquisher_spirit:dynasty_spirits"), ("/effect clear @s vanquisher_spirit:stunned"));
		// The message goes out only when GameRules.f_46144_ is true, m_5776_ on the entity's level
		// is false and the server is non-null.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_)) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/tellraw @a \"Resetted Spirits Telepathy\"");
		}
	}
}
