/*
 * Reacts to an entity being hit with this sword. When the PROCEDURESSYSTEM game rule is on and the
 * attacker has either RealisticAttacks off or AttackDelay on, it spawns cyan flame and flash
 * particles on the hit entity and plays the totem sound there. The commands run with the hit
 * entity as their source, so their relative coordinates resolve around it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ImperishableVanquisherOfLightSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Both flags are read from the attacker, with a fresh PlayerVariables as fallback.
			// With RealisticAttacks on and AttackDelay off, a hit produces no effect here.
			if (!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
					|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
				// The caret coordinates anchor this burst in the hit entity's local frame, while
				// the flash below uses tilde coordinates.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							("/particle vanquisher_spirit:cyan_flame ^ ^ ^ 1 4 1 0.2 1000 force @a"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a"));
				// The 0 is passed through unchanged to PlaySoundUniversalConstructorProcedure.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, ("minecraft:item.totem.use"));
			}
		}
	}
}
