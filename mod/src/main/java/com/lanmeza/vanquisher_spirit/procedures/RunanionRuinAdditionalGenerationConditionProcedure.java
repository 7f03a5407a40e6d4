/*
 * Answers a yes-or-no generation check from a single world-wide rule.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.world.IWorld;

/**
 * Extra generation is allowed exactly when the PROCEDURESSYSTEM game rule is on, wherever the
 * structure would stand.
 */
public class RunanionRuinAdditionalGenerationConditionProcedure {
	/**
	 * The coordinates are never read, so all positions in one world get the same result.
	 */
	public static boolean execute(IWorld world, double x, double y, double z) {
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			return true;
		}
		return false;
	}
}
