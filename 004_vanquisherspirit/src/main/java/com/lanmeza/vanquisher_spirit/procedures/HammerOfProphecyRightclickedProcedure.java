/*
 * Handles a right-click with the Hammer of Prophecy. It always calls TagDXProcedure first. If the
 * PROCEDURESSYSTEM game rule check passes, it sends server commands as the entity. When the
 * entity's func_70093_af check is true, the entity is moved forward and up, given levitation and
 * slow falling, and an ender eye sound plays, followed by particles at speed 0.3. Otherwise only
 * the particles appear, at speed 1. In both cases HammerOfProphecyPropertyValueProviderProcedure
 * picks the particle type.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class HammerOfProphecyRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		// A null entity returns before TagDXProcedure, so no tag or command work happens.
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		// The rule is read on each call; when it fails, only TagDXProcedure has run.
		if ((world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			if (entity.func_70093_af()) {
				{
					Entity _ent = entity;
					// Every command block repeats this guard. It skips when field_72995_K is true
					// or func_73046_m() returns null, so the call issues nothing instead of
					// throwing.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The command uses local ^ coordinates, so the entity moves 9 blocks along
						// its facing and 0.5 up rather than along a world axis.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tp @s ^ ^0.5 ^9");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Levitation lasts 1 second at amplifier 255, and the next command's slow
						// falling lasts 5 seconds, outlasting it.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s levitation 1 255");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The string joins "master", the PlaysoundUniversalConstrunctorProcedure
						// result and "~ ~ ~ 999999999 0" with no added spaces, so any separator
						// must come from that result; volume is 999999999 and pitch 0.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:entity.ender_eye.death master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:entity.ender_eye.death master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
					}
				}
				// The provider is called again in the else-if rather than cached: 2.0 selects
				// nova_bow_particle, 1.0 archer_particle, and any other value, e.g. 1.5, flame.
				if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 2.0) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// This spawns 1000 particles spread 4, 0.1, 4 around the entity at
							// speed 0.3; "force @a" shows them to every player.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:nova_bow_particle ~ ~ ~ 4 0.1 4 0.3 1000 force @a");
						}
					}
				} else if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 1.0) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 0.3 1000 force @a");
						}
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~ ~ 4 0.1 4 0.3 1000 force @a");
						}
					}
				}
			} else {
				// Without the func_70093_af condition, no movement, effect or sound is sent; only
				// the same particle choice runs, at speed 1 instead of 0.3.
				if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 2.0) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:nova_bow_particle ~ ~ ~ 4 0.1 4 1 1000 force @a");
						}
					}
				} else if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 1.0) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 1 1000 force @a");
						}
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~ ~ 4 0.1 4 1 1000 force @a");
						}
					}
				}
			}
		}
	}
}
