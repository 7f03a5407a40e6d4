/*
 * Handles right-clicking the scepter in the air. TagDXProcedure always runs on the holder first.
 * Then, if the procedures game rule is on and GlowConditionProcedure passes, a slowness command
 * and a particle command go to AbstractScepterAttackProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SwayScepterOfTheUniverseXRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// This runs before the game-rule check, so it happens even when procedures are disabled.
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// Sneaking picks the short variant, slowness 2 with particles at ^ ^1.5 ^ in a
				// narrow column, instead of slowness 7 with a wide 3 by 3 spread.
				if (entity.func_225608_bj_()) {
					AbstractScepterAttackProcedure.execute(world, entity, "/effect give @s slowness 2 255", "/particle enchant ^ ^1.5 ^ 0.1 1 0.1 5 4000 force @a");
				} else {
					AbstractScepterAttackProcedure.execute(world, entity, "/effect give @s slowness 7 255", "/particle enchant ^ ^ ^ 3 0.1 3 0 4000 force @a");
				}
			}
		}
	}
}
