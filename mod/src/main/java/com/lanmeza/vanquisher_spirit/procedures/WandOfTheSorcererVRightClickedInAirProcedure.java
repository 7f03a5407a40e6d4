/*
 * Handles a right-click in air with two modes chosen by a boolean check on the entity. When the
 * check is true and the PROCEDURESSYSTEM rule check passes, end_rod particles and a wizard sound
 * play around the entity. Otherwise, with no game-rule check at all, the entity is teleported
 * forward, given falling and levitation effects, and a teleport sound plays.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class WandOfTheSorcererVRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (entity.func_225608_bj_()) {
			if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:end_rod ~ ~ ~ 4 0.1 4 0.07 1000 force @a");
				}
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound vanquisher_spirit:wizard_sound ambient @a ~ ~ ~ 10000000000000000000000 1");
				}
			}
		} else {
			// Each command rebuilds its source from the entity. After this /tp moves it 20 blocks
			// ahead along its facing and 0.5 up, the effects and sound that follow apply at the
			// new spot.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/tp ^ ^0.5 ^20");
			}
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect give @s minecraft:slow_falling 5");
			}
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect give @s levitation 1 255");
			}
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound vanquisher_spirit:wizard_teleportation ambient @a ~ ~ ~ 10000000");
			}
		}
	}
}
