/*
 * Plays hit effects on the struck entity when the PROCEDURESSYSTEM game rule is on and the
 * attacker either does not use realistic attacks or is inside its charged AttackDelay window. The
 * effects are three particle commands run for the struck entity, which are dark blue flames,
 * lightning particles and a flash. It then plays the totem-use sound with 2.0 passed to the sound
 * helper.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class EnhancedAlteredPrimeGuardianSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		// Both entities are needed because the capability flags come from the attacker, while the
		// commands and sound use the target.
		if (entity == null || sourceentity == null)
			return;
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			// In realistic mode the effects show only while the charge window is open; in normal
			// mode every hit shows them.
			if (!(sourceentity
					.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
					|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
				// Each command is guarded on its own and uses its own spread and count: 1 5 1 with
				// 1000 flames, 3 6 3 with 500 lightning particles, and 7 5 7 with 100 flashes.
				if (!(entity).field_70170_p.func_201670_d() && (entity).field_70170_p.func_73046_m() != null) {
					(entity).field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							((entity).func_195051_bN().func_197031_a().func_197033_a(4)),
							"/particle vanquisher_spirit:dark_blue_flame ~ ~ ~ 1 5 1 0.3 1000 force @a");
				}
				if (!(entity).field_70170_p.func_201670_d() && (entity).field_70170_p.func_73046_m() != null) {
					(entity).field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							((entity).func_195051_bN().func_197031_a().func_197033_a(4)),
							"/particle vanquisher_spirit:lightning_particle ~ ~0.3 ~ 3 6 3 0.3 500 force @a");
				}
				if (!(entity).field_70170_p.func_201670_d() && (entity).field_70170_p.func_73046_m() != null) {
					(entity).field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							((entity).func_195051_bN().func_197031_a().func_197033_a(4)),
							"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
				}
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 2.0, "minecraft:item.totem.use");
			}
		}
	}
}
