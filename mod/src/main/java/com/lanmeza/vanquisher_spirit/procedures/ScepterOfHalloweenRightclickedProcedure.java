/*
 * Plays a laugh sound and a flat ring of flame particles around an entity that right-clicks the
 * scepter. This happens only when the PROCEDURESSYSTEM game rule and GlowConditionProcedure both
 * pass, which are the same gates the swing procedure uses.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ScepterOfHalloweenRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if (!entity.field_70170_p.func_201670_d()) {
					if (entity.field_70170_p.func_73046_m() != null) {
						// Unlike the totem commands elsewhere, this playsound string ends after
						// the volume 999999999 and gives no pitch.
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound vanquisher_spirit:laugh_of_halloween master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999"));
					}
				}
				if (!entity.field_70170_p.func_201670_d()) {
					if (entity.field_70170_p.func_73046_m() != null) {
						// A spread of 4, 0.1 and 4 keeps the 1000 particles in a nearly level
						// sheet around the entity, at speed 0.01.
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:halloween_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
				}
			}
		}
	}
}
