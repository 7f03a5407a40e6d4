/*
 * Handles a right-click with the hammer. It always tags the entity through TagDXProcedure. The
 * effects run only while the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure agrees,
 * and they are issued as server commands with the entity as the source. When func_225608_bj_ is
 * true, the entity is moved forward, lifted and slowed before the particles spawn; otherwise only
 * the particles spawn, at a higher speed. HammerOfProphecyPropertyValueProviderProcedure chooses
 * the particle type.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class HammerOfProphecyRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Runs before the gate, so the tag is applied even when the rule is off or the glow check
		// fails.
		TagDXProcedure.execute(entity);
		if (((world.func_72912_H().func_82574_x()
				.func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) == true)
				&& GlowConditionProcedure.execute(world, entity)) {
			// This branch moves the entity first. Each later command builds its source afresh from
			// func_195051_bN, so the particles appear at the new position.
			if (entity.func_225608_bj_()) {
				// Every command here is issued only when func_201670_d is false and func_73046_m
				// is non-null, and @s is the entity. The target ^ ^0.5 ^9 is local to its facing:
				// 9 blocks forward and 0.5 up.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
				}
				// Levitation at amplifier 255 lasts one second, then slow falling covers the next
				// five.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s levitation 1 255");
				}
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s minecraft:slow_falling 5");
				}
				{
					int _loopCount30 = (int) (2);
					while (_loopCount30 > 0) {
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 0,
								"minecraft:entity.ender_eye.death");
						--_loopCount30;
					}
				}
				// A provider value of 2 picks squid ink, 1 picks the archer particle, and anything
				// else picks flame. Each burst is 1000 particles spread 4 by 0.1 by 4 at speed
				// 0.3. The else-if calls the provider a second time.
				if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle squid_ink ~ ~ ~ 4 0.1 4 0.3 1000 force @a");
					}
				} else if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 0.3 1000 force @a");
					}
				} else {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle flame ~ ~ ~ 4 0.1 4 0.3 1000 force @a");
					}
				}
			} else {
				// The same choice as the other branch, but at speed 1 and without moving the
				// entity.
				if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle squid_ink ~ ~ ~ 4 0.1 4 1 1000 force @a");
					}
				} else if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 1 1000 force @a");
					}
				} else {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle flame ~ ~ ~ 4 0.1 4 1 1000 force @a");
					}
				}
			}
		}
	}
}
