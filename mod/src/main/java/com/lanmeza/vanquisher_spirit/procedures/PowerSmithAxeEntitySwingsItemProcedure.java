/*
 * Tags the swinging entity, then runs the power attack only when the PROCEDURESSYSTEM game rule is
 * on and the glow condition holds.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class PowerSmithAxeEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Tagging happens before, and regardless of, the game-rule and glow checks.
		TagSXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				GodOfPowerAttackProcedure.execute(world, entity);
			}
		}
	}
}
