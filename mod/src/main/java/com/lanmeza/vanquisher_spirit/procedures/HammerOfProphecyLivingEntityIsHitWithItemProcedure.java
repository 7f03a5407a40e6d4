/*
 * Plays hit effects when an entity is struck. If the PROCEDURESSYSTEM game rule is on and the
 * attacker's capability variables allow it, particles chosen by
 * HammerOfProphecyPropertyValueProviderProcedure burst at the hit entity and the totem sound plays
 * once there.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class HammerOfProphecyLivingEntityIsHitWithItemProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		// Both entities are required: the attacker supplies the variables and provider value,
		// while the hit entity supplies position and command source.
		if (entity == null || sourceentity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Effects run when RealisticAttacks is false or AttackDelay is true; without the
			// capability, a fresh default PlayerVariables is read instead.
			if ((!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks || (sourceentity
							.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
				// 2 picks nova, 1 archer, any other value flame. ~ ~ ~ centres on the hit entity,
				// with spread 1 4 1 and speed 0.01.
				if (HammerOfProphecyPropertyValueProviderProcedure.execute(sourceentity) == 2) {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:nova_attack_particle ~ ~ ~ 1 4 1 0.01 1000 force @a");
				} else if (HammerOfProphecyPropertyValueProviderProcedure.execute(sourceentity) == 1) {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:archer_attack_particle ~ ~ ~ 1 4 1 0.01 1000 force @a");
				} else {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flame ~ ~ ~ 1 4 1 0.01 1000 force @a");
				}
				// Plays even when the server guard skipped the particles.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
			}
		}
	}
}
