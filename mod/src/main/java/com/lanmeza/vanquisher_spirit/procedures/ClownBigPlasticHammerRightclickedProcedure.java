/*
 * Plays a clown laugh and spreads flame particles around the entity, but only when the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true for this world and
 * entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ClownBigPlasticHammerRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			// The game rule is tested first, so GlowConditionProcedure never runs while the rule
			// is off.
			if (GlowConditionProcedure.execute(world, entity)) {
				// The Playsound helper's output is inserted between the channel and the
				// coordinates, the same way the hammer's hit procedure builds its sound command.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound vanquisher_spirit:clown_laugh master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999 0");
				// Unlike the hit procedure's tall column, these 1000 particles spread flat, 4 by
				// 0.1 by 4 blocks, at speed 0.01.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
			}
		}
	}
}
