/*
 * Adds hit effects when the scepter strikes a living entity. The effects need the procedures game
 * rule on and either RealisticAttacks off or AttackDelay on in the attacker's player variables.
 * When both hold, a wide flash, the totem sound and a tall column of Halloween flames play at the
 * struck entity. Each command runs on the server only, from the struck entity's command source at
 * permission level 4, so "~ ~ ~" is that entity's position.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ScepterOfHalloweenLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An attacker without the capability is judged by a fresh default PlayerVariables, so the
		// result then rests on that object's starting flags.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& (!(sourceentity
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
						|| (sourceentity
								.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
			}
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle vanquisher_spirit:halloween_flame ~ ~ ~ 0.5 6 -0.5 0.05 1000 force @a");
			}
		}
	}
}
