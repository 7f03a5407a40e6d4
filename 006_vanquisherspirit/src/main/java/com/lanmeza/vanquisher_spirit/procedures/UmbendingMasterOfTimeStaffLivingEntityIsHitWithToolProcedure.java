/*
 * Shows a hit effect for the time staff. It uses the same gate as the death staff: the
 * PROCEDURESSYSTEM rule on, plus the attacker having RealisticAttacks off or AttackDelay on. When
 * the gate passes, enchant particles rise around the struck entity, a flash burst follows for all
 * players, and the totem-use sound plays with the value 2.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UmbendingMasterOfTimeStaffLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// With RealisticAttacks off the effect shows on every hit; with it on, only while
		// AttackDelay holds. A missing capability falls back to a new PlayerVariables.
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& ((!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)
						|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			// The spread of 1 horizontally and 4 vertically makes a tall, narrow column of 1000
			// enchant particles around the struck entity.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/particle minecraft:enchant ~ ~ ~ 1 4 1 0.065 1000 force @a");
			// The flash uses speed 0 and 100 particles over a 7, 5, 7 box, and the struck entity
			// is the source.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
			// The sound is unguarded and plays whenever the outer condition holds.
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 2, "minecraft:item.totem.use");
		}
	}
}
