/*
 * Plays a hit effect centred on the entity the wand struck: a wide flash of particles, a totem
 * sound through PlaySoundUniversalConstructorProcedure, then a column of enchant particles.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class WandOfTheWizardVLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// With the PROCEDURESSYSTEM game rule off, the hit passes with no particles or sound.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The effect fires only when both RealisticAttacks and AttackDelay are false for the
			// attacker. WarriorPowerDelayProcedure sets AttackDelay to true during its charge
			// window, and that blocks this effect. An attacker without the capability is read
			// through a new PlayerVariables.
			if (!((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
					|| ((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay))) {
				// Commands run only on the logical server when a server exists. They use the hit
				// entity's command source at permission level 4, so ~ ~ ~ is that entity's
				// position.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a"));
				}
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:enchant ~ ~ ~ 0.5 1.5 0.5 2 1000 force @a"));
				}
			}
		}
	}
}
