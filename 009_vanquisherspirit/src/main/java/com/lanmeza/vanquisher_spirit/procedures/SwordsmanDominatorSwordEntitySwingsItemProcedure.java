/*
 * Gates a sword swing: TagSXProcedure tags the entity on every call, then
 * SwordsmanDominatorAttackProcedure runs only when the PROCEDURESSYSTEM game rule is on and
 * GlowConditionProcedure passes.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwordsmanDominatorSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			SwordsmanDominatorAttackProcedure.execute(world, entity);
		}
	}
}
