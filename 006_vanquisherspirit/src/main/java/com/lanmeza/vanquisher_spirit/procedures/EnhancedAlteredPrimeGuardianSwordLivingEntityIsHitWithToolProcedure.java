/*
 * Plays hit effects on the struck entity when the world's PROCEDURESSYSTEM game rule is on and the
 * attacker is allowed them. The effects are three particle commands (dark blue flame, lightning,
 * flash) and a totem-use sound at 2.0.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnhancedAlteredPrimeGuardianSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required: the attacker supplies the flags, and the struck entity
		// supplies the position.
		if (entity == null || sourceentity == null)
			return;

		if ((world.m_6106_().m_5470_()).m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The effects show when the attacker has RealisticAttacks off, or has it on while the
			// AttackDelay window is open. For example, RealisticAttacks true with AttackDelay
			// false gives no effects, while RealisticAttacks false shows them whatever AttackDelay
			// holds. A missing capability falls back to a new PlayerVariables on each read.
			if ((!(sourceentity
					.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
					|| (sourceentity
							.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
				// Commands are built from the struck entity, so ~ is its position and the
				// particles spread around it.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/particle vanquisher_spirit:dark_blue_flame ~ ~ ~ 1 5 1 0.3 1000 force @a");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/particle vanquisher_spirit:lightning_particle ~ ~0.3 ~ 3 6 3 0.3 500 force @a");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
				// The sound sits outside the guards and plays even when the particle commands were
				// skipped.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 2.0, "minecraft:item.totem.use");
			}
		}
	}
}
