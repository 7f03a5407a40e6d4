/*
 * Right-clicking the bow in the air first calls TagDXProcedure on the user. Then, if the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure allows it, a sneaking user is dashed
 * forward with particles, and a user who is not sneaking only gets particles. Every command runs
 * on the server as the user, with feedback off at permission level 4.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class BoltslingerBowRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// This runs before the game-rule and glow checks, so it happens on every call with a
		// non-null entity.
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			if (entity.func_225608_bj_()) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Caret coordinates follow the user's rotation: this moves the user 9
						// blocks forward along its view and 0.5 blocks up.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s levitation 1 255");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The five seconds of slow falling outlast the one-second levitation
						// applied just before it.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 5");
					}
				}
				for (int index0 = 0; index0 < (int) 2; index0++) {
					// Two identical sound calls in a row, both played at the user.
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:entity.ender_eye.death");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:boltslinger_particle ~ ~ ~ 4 0.1 4 0.3 1000 force @a");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Same particle cloud as in the sneaking branch, but with speed 1 instead
						// of 0.3.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:boltslinger_particle ~ ~ ~ 4 0.1 4 1 1000 force @a");
					}
				}
			}
		}
	}
}
