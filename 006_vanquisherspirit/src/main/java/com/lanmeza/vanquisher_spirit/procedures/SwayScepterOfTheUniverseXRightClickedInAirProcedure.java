/*
 * On right-click, runs TagDXProcedure on the user. Then, if the PROCEDURESSYSTEM rule is on and
 * GlowConditionProcedure allows it, it passes AbstractScepterAttackProcedure an effect command and
 * a particle command whose values depend on entity.m_6144_().
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwayScepterOfTheUniverseXRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This runs before the rule check and regardless of its result.
		TagDXProcedure.execute(entity);
		if ((world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) && GlowConditionProcedure.execute(world, entity)) {
			if (entity.m_6144_()) {
				AbstractScepterAttackProcedure.execute(world, entity, "/effect give @s slowness 2 255", "/particle enchant ^ ^1.5 ^ 0.1 1 0.1 5 4000 force @a");
			} else {
				AbstractScepterAttackProcedure.execute(world, entity, "/effect give @s slowness 7 255", "/particle enchant ^ ^ ^ 3 0.1 3 0 4000 force @a");
			}
		}
	}
}
