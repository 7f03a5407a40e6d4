/*
 * Tags the swinging entity through TagSXProcedure, then runs SwordsmanDominatorAttackProcedure
 * only when PROCEDURESSYSTEM is true and GlowConditionProcedure returns true.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SwordsmanDominatorSwordEntitySwingsItemProcedure {

	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Tagging comes before the check, so the tag is added even when the attack is skipped.
		TagSXProcedure.execute(entity);
		if (((world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) == (true))
				&& (GlowConditionProcedure.execute(world, entity))) {
			SwordsmanDominatorAttackProcedure.execute(world, entity);
		}
	}
}
