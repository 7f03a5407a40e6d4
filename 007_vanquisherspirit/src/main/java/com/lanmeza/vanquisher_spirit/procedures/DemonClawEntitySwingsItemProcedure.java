/*
 * Reacts to a swing of the demon claw. TagSXProcedure always runs first, and everything else needs
 * both the PROCEDURESSYSTEM game rule and GlowConditionProcedure to allow it. A crouching entity
 * then leaps using commands run as itself, and any other entity goes to DemonAttackProcedure
 * instead.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class DemonClawEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// This runs before the game-rule check, so the tag is applied even when the procedure
		// system is off.
		TagSXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			if (entity.func_225608_bj_()) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The local ^ coordinates move the entity 9 blocks along its look
						// direction and half a block up. The levitation and slow falling that
						// follow hold it in the air briefly and then soften the drop.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp @s ^ ^0.5 ^9"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/effect give @s levitation 1 255"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/effect give @s minecraft:slow_falling 5"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle squid_ink ~ ~ ~ 4 0.1 4 0.2 1000 force @a"));
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "demon_sound");
			} else {
				DemonAttackProcedure.execute(world, entity);
			}
		}
	}
}
