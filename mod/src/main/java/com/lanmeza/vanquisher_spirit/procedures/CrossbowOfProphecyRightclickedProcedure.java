/*
 * Handles a right-click. TagDXProcedure always runs on the user; the rest needs the
 * PROCEDURESSYSTEM game rule and GlowConditionProcedure to agree. A sneaking user is moved nine
 * blocks forward and half a block up, given levitation and slow falling, hears a sound twice and
 * gets a flat particle burst. A user who is not sneaking only gets the burst. In both branches
 * CrossbowOfProphecyPropertyValueProviderProcedure picks the particle kind. Every command runs on
 * the server only, with the user as source, at permission level 4 and with feedback turned off.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class CrossbowOfProphecyRightclickedProcedure {

	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Runs before the game rule check, so it happens on every right-click, even with the rule
		// off.
		TagDXProcedure.execute(entity);
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if (entity.func_225608_bj_()) {
					// Caret coordinates follow the user's facing: ^9 is nine blocks ahead along
					// the look direction and ^0.5 half a block up from it. For example, a user
					// looking level north moves 9 blocks north and 0.5 up.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
								.func_197031_a().func_197033_a((int) 4), ("/tp @s ^ ^0.5 ^9"));
					// Levitation lasts one second at amplifier 255.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
								.func_197031_a().func_197033_a((int) 4), ("/effect give @s levitation 1 255"));
					// Slow falling lasts 5 seconds, longer than the one-second levitation, so it
					// is still active after the levitation ends.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
								.func_197031_a().func_197033_a((int) 4), ("/effect give @s minecraft:slow_falling 5"));
					// The same sound plays twice in the same call, not over separate ticks.
					for (int index0 = 0; index0 < (int) (2); index0++) {
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:entity.ender_eye.death");
					}
					// Sneaking burst: 1000 particles over a 4 x 0.1 x 4 spread at speed 0.3. Value
					// 2 selects flame, 1 the archer particle and anything else squid ink; the
					// provider is called again for the second test.
					if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
									.func_197031_a().func_197033_a((int) 4),
									("/particle flame ~ ~ ~ 4 0.1 4 0.3 1000 force @a"));
					} else if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
									.func_197031_a().func_197033_a((int) 4),
									("/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 0.3 1000 force @a"));
					} else {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
									.func_197031_a().func_197033_a((int) 4),
									("/particle squid_ink ~ ~ ~ 4 0.1 4 0.3 1000 force @a"));
					}
				} else {
					// Without sneaking only particles appear, with the same kinds and spread but
					// speed 1 instead of 0.3. No teleport, effect or sound happens here.
					if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
									.func_197031_a().func_197033_a((int) 4),
									("/particle flame ~ ~ ~ 4 0.1 4 1 1000 force @a"));
					} else if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
									.func_197031_a().func_197033_a((int) 4),
									("/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 1 1000 force @a"));
					} else {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
									.func_197031_a().func_197033_a((int) 4),
									("/particle squid_ink ~ ~ ~ 4 0.1 4 1 1000 force @a"));
					}
				}
			}
		}
	}
}
