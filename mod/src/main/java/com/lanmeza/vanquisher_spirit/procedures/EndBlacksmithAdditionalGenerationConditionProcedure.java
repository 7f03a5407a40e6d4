/*
 * Returns true exactly when the PROCEDURESSYSTEM game rule is on, and false otherwise; the world
 * is its only input.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.world.IWorld;

public class EndBlacksmithAdditionalGenerationConditionProcedure {
	public static boolean execute(IWorld world) {
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			return true;
		}
		return false;
	}
}
