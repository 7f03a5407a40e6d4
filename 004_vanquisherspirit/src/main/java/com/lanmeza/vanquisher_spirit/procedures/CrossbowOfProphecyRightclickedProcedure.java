/*
 * Handles a right-click with the crossbow: TagDXProcedure is called on the entity first, then,
 * only while the PROCEDURESSYSTEM game rule is on, commands are issued as that entity. When
 * func_70093_af is true the entity is teleported forward, given levitation and slow falling,
 * played a sound and surrounded by particles; otherwise only particles appear. Both paths use
 * CrossbowOfProphecyPropertyValueProviderProcedure to pick the particle type.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class CrossbowOfProphecyRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Runs before the game rule check, so the tag procedure fires for any non-null entity even
		// when the rule is off.
		TagDXProcedure.execute(entity);
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (entity.func_70093_af()) {
				{
					Entity _ent = entity;
					// Every command block uses this guard: nothing is sent on the client side or
					// when no server is reachable. Commands run from the entity's own source at
					// permission level 4, so @s, ^ and ~ resolve to it.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Local coordinates: 9 blocks along the facing direction and 0.5 up, so
						// the move follows where the entity looks.
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Levitation lasts 1 second at amplifier 255; the slow falling that
						// follows lasts 5 seconds, so it outlasts the lift.
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s levitation 1 255");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 5");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The value from PlaysoundUniversalConstrunctorProcedure is spliced
						// between "master" and "~ ~ ~" with no separator, so any spacing must come
						// from that value; volume is 999999999 and pitch 0.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:entity.ender_eye.death master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:entity.ender_eye.death master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
					}
				}
				// A return of 2 picks flame, 1 picks archer_particle and anything else
				// nova_bow_particle; the provider is called again for the else-if when the first
				// test fails.
				if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// Spread 4, 0.1, 4 around the entity at speed 0.3, 1000 particles,
							// forced visible to every player.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~ ~ 4 0.1 4 0.3 1000 force @a");
						}
					}
				} else if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 0.3 1000 force @a");
						}
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:nova_bow_particle ~ ~ ~ 4 0.1 4 0.3 1000 force @a");
						}
					}
				}
			} else {
				if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// Same selection and spread as the other branch, but at speed 1, with
							// no teleport, effects or sound.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~ ~ 4 0.1 4 1 1000 force @a");
						}
					}
				} else if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 1 1000 force @a");
						}
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:nova_bow_particle ~ ~ ~ 4 0.1 4 1 1000 force @a");
						}
					}
				}
			}
		}
	}
}
