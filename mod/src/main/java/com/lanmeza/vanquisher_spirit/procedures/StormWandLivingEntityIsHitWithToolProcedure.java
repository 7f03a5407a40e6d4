/*
 * Plays a lightning effect on an entity hit with the wand: two particle commands and a totem
 * sound, all from the hit entity. It acts only when the PROCEDURESSYSTEM game rule is on and the
 * attacker has RealisticAttacks off or AttackDelay set, both read from the attacker's
 * player-variables capability.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class StormWandLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		// Either a null hit entity or a null attacker ends the call.
		if (entity == null || sourceentity == null)
			return;
		// An attacker without the capability falls back to a fresh PlayerVariables, so that
		// object's default field values decide the check.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
						|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			// Runs as the hit entity, so ~ ~ ~ is its position.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:lightning_particle ~ ~ ~ 1 4 1 1 1000 force @a"));
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a"));
			PlaySoundUniversalConstructorProcedure.execute(world, (entity), (double) 0, ("minecraft:item.totem.use"));
		}
	}
}
