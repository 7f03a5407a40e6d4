/*
 * On right-click, TagDXProcedure always runs on the user. When the PROCEDURESSYSTEM game rule is
 * on and GlowConditionProcedure agrees, squid ink bursts around the user and a cave ambient sound
 * plays.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class DaggerRightclickedProcedure {

	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// Uses the same flat 4 x 0.1 x 4 spread as the crossbow burst, at a slow speed of
				// 0.1, and runs on the server only.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "minecraft:ambient.cave");
			}
		}
	}
}
