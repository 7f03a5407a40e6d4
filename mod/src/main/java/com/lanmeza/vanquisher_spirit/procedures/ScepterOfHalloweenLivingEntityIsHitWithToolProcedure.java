/*
 * Plays the totem sound and a tall flame column at an entity hit with the scepter, but only while
 * the PROCEDURESSYSTEM game rule is true. Both commands run from the hit entity's own command
 * source.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ScepterOfHalloweenLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (!entity.field_70170_p.func_201670_d()) {
				if (entity.field_70170_p.func_73046_m() != null) {
					// The sound target text comes from the map form of
					// PlaysoundUniversalConstrunctorProcedure, with the world under the key
					// "world". The swing procedure calls a different form of it that takes the
					// world directly.
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0"));
				}
			}
			if (!entity.field_70170_p.func_201670_d()) {
				if (entity.field_70170_p.func_73046_m() != null) {
					// A spread of 0.5, 6 and -0.5 stretches the 1000 particles upward, at speed
					// 0.05.
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:halloween_flame ~ ~ ~ 0.5 6 -0.5 0.05 1000 force @a"));
				}
			}
		}
	}
}
