/*
 * Plays a visual and sound effect on an entity struck with the scepter, gated by the
 * PROCEDURESSYSTEM game rule and by the attacker's capability flags.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SlayerDecapitationScepterLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.func_72912_H().func_82574_x()
				.func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The effect shows when the attacker has RealisticAttacks off, or has it on while
			// AttackDelay is true; an attacker without the capability is read through a fresh
			// PlayerVariables instance.
			if ((!((sourceentity
					.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)
					|| (sourceentity.getCapability(
							VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
									new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
				// Commands run from the hit entity's source, so ~ ~ ~ centres both particle bursts
				// on the victim, not the attacker.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:dragon_breath ~ ~ ~ 1 4 1 0.01 1000 force @a");
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0,
						("minecraft:item.totem.use"));
			}
		}
	}
}
