/*
 * Runs TagSXProcedure on a non-null entity, then runs DivineAttackProcedure only when the
 * PROCEDURESSYSTEM game rule, GlowConditionProcedure and the entity's func_70093_af check all
 * hold, tested left to right with short-circuiting.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class DivineSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null) {
			return;
		}
		TagSXProcedure.execute(entity);
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity) && entity.func_70093_af()) {
			DivineAttackProcedure.execute(world, entity);
		}
	}
}
