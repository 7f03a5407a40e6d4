/*
 * Runs three commands in order when the PROCEDURESSYSTEM game rule reads true: a forced burst of
 * 1000 squid-ink particles spread 4 by 0.1 by 4, a bold black title for every player, and the
 * mod's demon_sound for every player. The source comes from the entity itself, so ~ ~ ~ resolves
 * to the entity's position.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class DemonClawRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			Entity _ent = entity;
			// Like the other two commands, this one is skipped when func_201670_d is true or
			// func_73046_m is null.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
			}
			Entity _ent2 = entity;
			if (!_ent2.field_70170_p.func_201670_d() && _ent2.field_70170_p.func_73046_m() != null) {
				_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
						("/title @a title {\"text\":\"77777777777777777777777777777777777777777777777\",\"bold\":true,\"obfuscated\":true,\"color\":\"black\"}"));
			}
			Entity _ent3 = entity;
			if (!_ent3.field_70170_p.func_201670_d() && _ent3.field_70170_p.func_73046_m() != null) {
				_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
						("/playsound vanquisher_spirit:demon_sound ambient @a ~ ~ ~ 1000000000000"));
			}
		}
	}
}
