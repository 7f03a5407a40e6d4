/*
 * On use of the item, it always runs TagDXProcedure on the user. Then, only with the
 * PROCEDURESSYSTEM game rule on and GlowConditionProcedure passing, a crouching user is moved
 * forward, given a brief lift and slow fall, sounds and an ink burst. A standing user only gets
 * the ink burst. Each world change is a command run on the server as the user, with feedback off
 * and permission level 4.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class CommanderCrossbowmanBowRightclicked2Procedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& (GlowConditionProcedure.execute(world, entity)))) {
			if (entity.func_225608_bj_()) {
				// Caret coordinates move the user 9 blocks along its facing and half a block up in
				// its own frame. This command runs first, and each later command takes a fresh
				// command source from the current position, so the effects and ink are centred
				// where the user lands.
				if (!(entity.field_70170_p.func_201670_d()) && entity.field_70170_p.func_73046_m() != null) {
					((entity).field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(
							((entity).func_195051_bN()).func_197031_a().func_197033_a(4),
							"/tp @s ^ ^0.5 ^9");
				}
				// Builds "/effect give @s levitation 1 255", giving one second of levitation at
				// amplifier 255. Five seconds of slow falling follow.
				if (!(entity.field_70170_p.func_201670_d()) && entity.field_70170_p.func_73046_m() != null) {
					((entity).field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(
							((entity).func_195051_bN()).func_197031_a().func_197033_a(4),
							((("/effect give @s levitation " + Math.round((1))) + " ") + (255)));
				}
				if (!(entity.field_70170_p.func_201670_d()) && entity.field_70170_p.func_73046_m() != null) {
					((entity).field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(
							((entity).func_195051_bN()).func_197031_a().func_197033_a(4),
							("/effect give @s minecraft:slow_falling " + Math.round((5))));
				}
				{
					// Two sound calls in the same tick, both with the user and 0.0.
					for (int index0 = 0; index0 < (int) (2); index0++) {
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.0, "minecraft:entity.ender_eye.death");
					}
				}
				if (!(entity.field_70170_p.func_201670_d()) && entity.field_70170_p.func_73046_m() != null) {
					((entity).field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(
							((entity).func_195051_bN()).func_197031_a().func_197033_a(4),
							"/particle squid_ink ~ ~ ~ 4 0.1 4 0.3 1000 force @a");
				}
			} else {
				// Standing: only the ink burst, at particle speed 1 instead of the crouching 0.3.
				// Math.round(1) yields 1, so the text is "/particle squid_ink ~ ~ ~ 4 0.1 4 1 1000
				// force @a".
				if (!(entity.field_70170_p.func_201670_d()) && entity.field_70170_p.func_73046_m() != null) {
					((entity).field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(
							((entity).func_195051_bN()).func_197031_a().func_197033_a(4),
							(("/particle squid_ink ~ ~ ~ 4 0.1 4 " + Math.round((1))) + " 1000 force @a"));
				}
			}
		}
	}
}
