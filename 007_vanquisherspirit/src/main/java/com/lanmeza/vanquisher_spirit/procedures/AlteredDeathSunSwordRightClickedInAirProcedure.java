/*
 * Handles a right-click in air: a tag procedure runs for any non-null entity, then, with the
 * PROCEDURESSYSTEM game rule on and GlowConditionProcedure true, stars burst around the user and a
 * sound plays.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AlteredDeathSunSwordRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if ((GlowConditionProcedure.execute(world, entity))) {
				// Runs on the server side only, with the user as command source at permission
				// level 4 and feedback off.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:star ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "ancient_awakening");
			}
		}
	}
}
