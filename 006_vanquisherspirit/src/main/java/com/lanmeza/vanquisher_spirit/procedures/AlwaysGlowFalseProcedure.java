/*
 * Sets DoesWeaponAlwaysGlow to "false" for the whole world and syncs it. If game rule f_46144_ is
 * on, it posts a tellraw notice to every player.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class AlwaysGlowFalseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The value is a string rather than a boolean, which keeps this field able to hold the
			// "condition" value that a sibling setter writes.
			VanquisherSpiritModVariables.MapVariables.get(world).DoesWeaponAlwaysGlow = "false";
			VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_)) {
			// The notice also needs f_19853_.m_5776_() to be false and a server from m_20194_();
			// otherwise the value still changes, with no announcement.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/tellraw @a \"Weapon Always Glow Deactivated\"");
		}
	}
}
