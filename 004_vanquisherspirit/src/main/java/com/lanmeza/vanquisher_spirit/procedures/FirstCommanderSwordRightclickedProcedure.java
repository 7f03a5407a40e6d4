/*
 * Runs TagDXProcedure on every non-null entity. Then, only when the PROCEDURESSYSTEM game rule is
 * on and GlowConditionProcedure returns true, it issues a forced acqua_flame particle command
 * aimed at all players.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class FirstCommanderSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		// The game rule is tested first, so GlowConditionProcedure is not evaluated while the rule
		// is off.
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.6 1000 force @a");
			}
		}
	}
}
