/*
 * Handles a wand use. TagDXProcedure runs on the entity first, then one of two branches runs
 * depending on func_225608_bj_. The first branch may spray end_rod particles for all players and
 * play a sound. The second branch moves the entity forward by command, gives slow falling and a
 * brief levitation, and plays a teleport sound. Each command is run as a server command from the
 * entity's own command source.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class WandOfTheSorcererVRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// This runs before either branch, so it applies even when the later checks fail.
		TagDXProcedure.execute(entity);
		if (entity.func_225608_bj_()) {
			// Both the PROCEDURESSYSTEM rule and GlowConditionProcedure must hold, or this branch
			// does nothing, not even the sound.
			if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
					&& GlowConditionProcedure.execute(world, entity)) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:end_rod ~ ~ ~ 4 0.1 4 0.07 1000 force @a");
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "wizard_sound");
			}
		} else {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Caret coordinates are relative to facing, so this moves the entity 0.5
					// blocks up and 20 blocks forward along its look direction.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/tp ^ ^0.5 ^20");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s minecraft:slow_falling 5");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Each command repeats the same server-side guard, so none of them run when it
					// fails, but the sound call below still does.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s levitation 1 255");
				}
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "wizard_teleportation");
		}
	}
}
