/*
 * Summons a faitful_star_wither in front of the entity after a queued build-up of effects. Four
 * nested queueServerWork steps, each with a value of 10, play the guardian sound and swing
 * particles, then further particle bursts. The last step picks one of four summon commands from
 * the entity's facing. Each command re-checks the guard on the entity's world and server, and the
 * facing is read only in that final step, not when execute is called.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;

public class EmpoweredLeaderWitherSummonProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		VanquisherSpiritMod.queueServerWork(10, () -> {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent
							.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound vanquisher_spirit:guardian master"
									+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent
							.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
				}
			}
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent
								.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
					}
				}
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent
									.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
						}
					}
					VanquisherSpiritMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent
										.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
							}
						}
						// The facing comes from func_174811_aO at the time of the last step.
						// SOUTH, NORTH and WEST each have their own branch, and any other value,
						// EAST included, falls to the final else.
						if ((entity.func_174811_aO() == Direction.SOUTH)) {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// The ^ ^3 ^15 local coordinates use the entity's own
									// rotation, so the wither appears 3 blocks up and 15 ahead of
									// where the entity looks. Yaw 180 turns it north, back toward
									// an entity facing south. NoAI and NoGravity keep it fixed
									// where it is summoned.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent
											.func_195051_bN().func_197031_a().func_197033_a(4),
											"/execute positioned as @s run summon vanquisher_spirit:faitful_star_wither ^ ^3 ^15 {NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[180f,30f]}");
								}
							}
						} else if ((entity.func_174811_aO() == Direction.NORTH)) {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// Yaw 0 turns the wither south, toward an entity that faces
									// north. The pitch here and in the two branches below is 40,
									// against 30 in the south branch.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent
											.func_195051_bN().func_197031_a().func_197033_a(4),
											"/execute positioned as @s run summon vanquisher_spirit:faitful_star_wither ^ ^3 ^15 {NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[0f,40f]}");
								}
							}
						} else if ((entity.func_174811_aO() == Direction.WEST)) {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// Yaw -90 turns the wither east, toward an entity facing west.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent
											.func_195051_bN().func_197031_a().func_197033_a(4),
											"/execute positioned as @s run summon vanquisher_spirit:faitful_star_wither ^ ^3 ^15 {NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[-90f,40f]}");
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// Yaw 90 turns the wither west, back toward an entity looking
									// east.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent
											.func_195051_bN().func_197031_a().func_197033_a(4),
											"/execute positioned as @s run summon vanquisher_spirit:faitful_star_wither ^ ^3 ^15 {NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[90f,40f]}");
								}
							}
						}
					});
				});
			});
		});
	}
}
