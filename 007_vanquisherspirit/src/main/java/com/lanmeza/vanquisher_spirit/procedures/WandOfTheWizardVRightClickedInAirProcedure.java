/*
 * Handles a right click in air with the wizard wand. After TagDXProcedure runs, one branch shows
 * witch particles and plays a sound, but only when the PROCEDURESSYSTEM rule and
 * GlowConditionProcedure allow it. The other branch moves the wielder forward, gives two effects
 * and plays a teleport sound. Every command runs from the wielder's own command source at
 * permission level 4, so @s and the ^ coordinates refer to the wielder.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class WandOfTheWizardVRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// TagDXProcedure runs on every call with a non-null entity, before the branch and before
		// any rule check.
		TagDXProcedure.execute(entity);
		if (entity.func_225608_bj_()) {
			if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:witch ~ ~ ~ 4 0.1 4 0.03 1000 force @a"));
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "wizard_sound");
			}
		} else {
			// This branch checks neither the game rule nor GlowConditionProcedure. ^ ^0.5 ^20
			// moves the wielder 20 blocks along the facing direction and 0.5 up, measured from its
			// own view.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp ^ ^0.5 ^20"));
			}
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// Slow falling lasts 5 seconds from the moment of the jump.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/effect give @s minecraft:slow_falling 5"));
			}
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// Levitation for 1 second at amplifier 255 is given after slow falling, in the
				// same call.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s levitation 1 255"));
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "wizard_teleportation");
		}
	}
}
