/*
 * Plays the effects of the commander crossbowman bow when it is used. It first tags the entity
 * through TagDXProcedure. It then goes further only while the PROCEDURESSYSTEM game rule and
 * GlowConditionProcedure both hold, issuing commands as the entity. When func_225608_bj_() is true
 * it also moves the entity forward, applies two potion effects and plays a sound twice. In both
 * branches a particle burst is picked from the value
 * BowOfTheProphecyPropertyValueProviderProcedure returns.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class CommanderCrossbowmanBowRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Tagging happens before the rule check, so it runs even when the game rule or the glow
		// condition is false.
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			// Only this branch moves the entity; the other branch emits particles alone, at a
			// higher speed.
			if (entity.func_225608_bj_()) {
				Entity _ent = entity;
				// Each command is sent only when func_201670_d() is false and func_73046_m() is
				// non-null; otherwise it is skipped silently.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// ^ ^0.5 ^9 is relative to where the entity faces: half a block up and nine
					// blocks ahead.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/tp @s ^ ^0.5 ^9");
				}
				Entity _ent1 = entity;
				if (!_ent1.field_70170_p.func_201670_d() && _ent1.field_70170_p.func_73046_m() != null) {
					// Levitation lasts 1 second at amplifier 255; the slow falling that follows
					// lasts 5 seconds, so the entity comes down slowly.
					_ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent1.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s levitation 1 255");
				}
				Entity _ent2 = entity;
				if (!_ent2.field_70170_p.func_201670_d() && _ent2.field_70170_p.func_73046_m() != null) {
					_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s minecraft:slow_falling 5");
				}
				// The same sound is played twice in a row, both times with the same 0 argument.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, (double) 0,
						"minecraft:entity.ender_eye.death");
				PlaySoundUniversalConstructorProcedure.execute(world, entity, (double) 0,
						"minecraft:entity.ender_eye.death");
				// The provider may be evaluated twice: a result of 2 gives flame, 1 gives
				// squid_ink, and anything else gives the mod's archer_particle.
				if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
					Entity _ent3 = entity;
					if (!_ent3.field_70170_p.func_201670_d() && _ent3.field_70170_p.func_73046_m() != null) {
						// 1000 particles spread 4, 0.1, 4 around the entity at speed 0.3, forced
						// visible to every player (@a).
						_ent3.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle flame ~ ~ ~ 4 0.1 4 0.3 1000 force @a");
					}
				} else if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
					Entity _ent3 = entity;
					if (!_ent3.field_70170_p.func_201670_d() && _ent3.field_70170_p.func_73046_m() != null) {
						_ent3.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle squid_ink ~ ~ ~ 4 0.1 4 0.3 1000 force @a");
					}
				} else {
					Entity _ent3 = entity;
					if (!_ent3.field_70170_p.func_201670_d() && _ent3.field_70170_p.func_73046_m() != null) {
						_ent3.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 0.3 1000 force @a");
					}
				}
			} else {
				// The same three-way choice as above, but with speed 1 instead of 0.3, so the
				// burst spreads faster.
				if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle flame ~ ~ ~ 4 0.1 4 1 1000 force @a");
					}
				} else if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle squid_ink ~ ~ ~ 4 0.1 4 1 1000 force @a");
					}
				} else {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 1 1000 force @a");
					}
				}
			}
		}
	}
}
