/*
 * While PROCEDURESSYSTEM is on, this plays the mod's samurai sound for all players at the entity.
 * It then gives the nearest player levitation for 3 seconds and slow falling for 6 seconds at
 * amplifier 255. Each command runs separately from a source built from the entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class FighterSamuraiKatanaRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound vanquisher_spirit:samurai_sound ambient @a ~ ~ ~ 100000000000000000000");
			}
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// @p is resolved from the entity's position, so when the entity is a player it
				// picks that player; otherwise the closest player receives both effects.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect give @p minecraft:levitation 3");
			}
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect give @p minecraft:slow_falling 6 255");
			}
		}
	}
}
