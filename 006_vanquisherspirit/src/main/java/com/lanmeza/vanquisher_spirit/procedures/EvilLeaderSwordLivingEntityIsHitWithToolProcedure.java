/*
 * Plays a hit effect at a struck entity when the attacker's settings allow it: while the
 * PROCEDURESSYSTEM game rule is on, two particle commands run from the victim's position and a
 * totem sound plays there.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EvilLeaderSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Both entities must be non-null. Here entity is the one hit, and sourceentity is the attacker
	 * whose variables decide whether the effect shows.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The effect shows when the attacker has RealisticAttacks off, or has it on with
			// AttackDelay set; only RealisticAttacks on with AttackDelay off suppresses it. A
			// missing capability falls back to a default PlayerVariables.
			if (!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
					|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
				// The caret coordinates place this burst relative to the victim's facing rather
				// than its world axes, unlike the flash below, which uses tilde coordinates.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
							entity),
							("/particle vanquisher_spirit:dark_red_flame ^ ^0.1 ^ 1 4 1 0.6 1000 force @a"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
							entity),
							("/particle flash ~ ~ ~ 3 3 3 0 15 force @a"));
				// The sound call is not guarded by the server-side check that the two particle
				// commands use.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 2, "minecraft:item.totem.use");
			}
		}
	}
}
