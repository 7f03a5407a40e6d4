/*
 * On right-click in air, TagDXProcedure runs. If the PROCEDURESSYSTEM game rule and
 * GlowConditionProcedure both pass, the user either dashes forward or only shows particles,
 * depending on func_225608_bj_. The dash teleports the user, adds a brief levitation and a longer
 * slow fall, plays a sound twice and shows particles.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class BowOfTheProphecyRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// This always runs, even when the game rule or glow check fails.
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			// The true branch performs the dash; the false branch only spawns particles.
			if (entity.func_225608_bj_()) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Local coordinates move the user 9 blocks along its facing direction and
						// 0.5 up. For example, facing straight along +z from (0, 64, 0), it lands
						// at about (0, 64.5, 9). No check is made for a free landing spot.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Levitation lasts 1 second at amplifier 255. It is applied before slow
						// falling, so the user briefly lifts and then drifts down.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s levitation 1 255");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Slow falling lasts 5 seconds, long enough to cover the descent after the
						// short levitation.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					}
				}
				// The same sound is requested twice in a row.
				for (int index1 = 0; index1 < (int) (2); index1++) {
					PlaySoundUniversalConstructorProcedure.execute(world, entity, (double) 0,
							"minecraft:entity.ender_eye.death");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 0.3 1000 force @a");
					}
				}
			} else {
				{
					// Particle speed is 1 here, compared with 0.3 in the dash branch, so the
					// particles scatter faster when no dash happens.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 1 1000 force @a");
					}
				}
			}
		}
	}
}
