/*
 * Plays a growl and three squid-ink particle bursts around the entity, then summons a god_wither
 * ten blocks ahead of it, turned back toward it. Each step is queued inside the one before it with
 * a delay of 20, so the bursts fire at 0, 20 and 40 and the summon at 60. Every command runs on
 * the server from the entity's own command source at permission level 4, and is skipped on the
 * client or when there is no server.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;

public class MatterGuardianWitherSummonProcedure {
	public static void execute(IWorld world, Entity entity) {
		// Everything below reads the entity's world, position and facing, so a null entity ends
		// the call before anything is queued.
		if (entity == null)
			return;
		PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "matter_guardian_growls");
		// 1000 particles spread 4 blocks sideways and 0.1 vertically at speed 0.05; force shows
		// them to every player (@a) regardless of distance.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.05 1000 force @a");
		VanquisherSpiritMod.queueServerWork(20, () -> {
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.05 1000 force @a");
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.05 1000 force @a");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					// ^ ^ ^10 is ten blocks along the entity's look, and each yaw turns the wither
					// back toward the entity. For example, a NORTH-facing entity spawns it to the
					// north with yaw 360, which equals 0 and faces south.
					if (entity.func_174811_aO() == Direction.NORTH) {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/summon vanquisher_spirit:god_wither ^ ^ ^10 {NoAI:1b,Silent:1b,Rotation:[360F,20F]}");
					} else if (entity.func_174811_aO() == Direction.SOUTH) {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/summon vanquisher_spirit:god_wither ^ ^ ^10 {NoAI:1b,Silent:1b,Rotation:[180F,20F]}");
					} else if (entity.func_174811_aO() == Direction.WEST) {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/summon vanquisher_spirit:god_wither ^ ^ ^10 {NoAI:1b,Silent:1b,Rotation:[-90F,20F]}");
					} else {
						// Only EAST reaches this branch, since horizontal facing has four values;
						// yaw 90 faces west, back at the entity.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/summon vanquisher_spirit:god_wither ^ ^ ^10 {NoAI:1b,Silent:1b,Rotation:[90F,20F]}");
					}
					// Runs right after whichever summon fired, and gets the summoning entity
					// rather than the new wither.
					GodWitherOnInitialEntitySpawnProcedure.execute(entity);
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 2, "matter_guardian_growls");
					// The closing burst uses speed 0.2, four times that of the earlier bursts.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.2 1000 force @a");
				});
			});
		});
	}
}
