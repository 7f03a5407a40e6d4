/*
 * Gives the scepter two swing actions, after the tag step and only with the procedures rule on and
 * the glow condition met. Standing, the user gets a thunder sound and a flash column through the
 * shared attack procedure. Sneaking, the user summons a motionless, invulnerable, silent wither 10
 * blocks along the look direction, then the wither spawn sound plays.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;

public class ScepterOfOmnipotenceEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Runs on every swing by a non-null user, whatever the later checks decide.
		TagSXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			if (!entity.func_225608_bj_()) {
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 2,
						"minecraft:entity.lightning_bolt.thunder");
				// The flash column holds 1000 flashes spread 10 blocks vertically and none
				// sideways.
				AbstractScepterAttackProcedure.execute(world, entity, "",
						"/particle minecraft:flash ~ ~ ~ 0 10 0 0 1000 force @a");
			} else {
				// Yaw uses the game's scale where 0 is south and 180 north. A user facing north
				// gets 360, the same as 0, so the wither faces south, back at the user; pitch 20
				// tilts it downward.
				if (entity.func_174811_aO() == Direction.NORTH) {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/summon wither ^ ^ ^10 {Invul:0,CustomName:'[{\"text\":\"Ultimate Wither X\"}]',Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[360F,20F]}");
					}
				} else if (entity.func_174811_aO() == Direction.SOUTH) {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/summon wither ^ ^ ^10 {Invul:0,CustomName:'[{\"text\":\"Ultimate Wither X\"}]',Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[180F,20F]}");
					}
				} else if (entity.func_174811_aO() == Direction.WEST) {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/summon wither ^ ^ ^10 {Invul:0,CustomName:'[{\"text\":\"Ultimate Wither X\"}]',Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[-90F,20F]}");
					}
				} else {
					// Only east reaches this branch, since horizontal facing has four values; yaw
					// 90 faces west, toward the user.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/summon wither ^ ^ ^10 {Invul:0,CustomName:'[{\"text\":\"Ultimate Wither X\"}]',Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[90F,20F]}");
					}
				}
				// Plays on both sides, while each summon above runs only on the server.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "minecraft:entity.wither.spawn");
			}
		}
	}
}
