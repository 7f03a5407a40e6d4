/*
 * Runs one command as the entity while the PROCEDURESSYSTEM flag is true. With func_225608_bj_
 * true it summons lightning ahead of the nearest player; otherwise it spreads
 * thunder_rain_particle around the entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ThunderWandRightClickedInAirProcedure {

	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;

		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (entity.func_225608_bj_()) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// @p picks the player nearest the entity's position, which is the wielder
						// itself when the wielder is a player. execute at takes that player's
						// position and facing, so the bolt lands 20 blocks along the direction
						// that player faces.
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/execute at @p run summon minecraft:lightning_bolt ^ ^ ^20"));
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:thunder_rain_particle ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
				}
			}
		}
	}
}
