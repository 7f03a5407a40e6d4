/*
 * Runs two commands from the entity's position when the PROCEDURESSYSTEM rule is true. The first
 * forces a burst of 1000 star particles spread 4 by 0.1 by 4, and the second plays the ancient
 * awakening sound in the ambient category to all players at volume 100000000. Each command passes
 * the same func_201670_d and func_73046_m guard on its own, and a null entity returns before
 * either one runs.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AlteredDeathSunSwordRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:star ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound vanquisher_spirit:ancient_awakening ambient @a ~ ~ ~ 100000000"));
				}
			}
		}
	}
}
