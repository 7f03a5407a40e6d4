/*
 * Summons a faitful_star_wither in front of the caller after the same four-burst lead-in as
 * EmpoweredLeaderWitherKillProcedure. The bursts fire at 10, 20, 30 and 40 after the call, with a
 * sound on the first. At 40 one summon command runs, and its Rotation is chosen from the entity's
 * horizontal facing through func_174811_aO. The spawned entity has NoAI, NoGravity and Silent set,
 * so it keeps the position and pose it was given.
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
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
			}
			 PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "guardian");
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
				}
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
					}
					VanquisherSpiritMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
						}
						// The four branches differ only in Rotation. By the game's yaw convention
						// (south 0, west 90, north 180, east -90), each yaw turns the wither back
						// toward the caller. For example, facing SOUTH gives yaw 180, which looks
						// north.
						if (entity.func_174811_aO() == Direction.SOUTH) {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/execute positioned as @s run summon vanquisher_spirit:faitful_star_wither ^ ^3 ^15 {NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[180f,30f]}");
							}
						} else if (entity.func_174811_aO() == Direction.NORTH) {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/execute positioned as @s run summon vanquisher_spirit:faitful_star_wither ^ ^3 ^15 {NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[0f,40f]}");
							}
						} else if (entity.func_174811_aO() == Direction.WEST) {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/execute positioned as @s run summon vanquisher_spirit:faitful_star_wither ^ ^3 ^15 {NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[-90f,40f]}");
							}
						} else {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/execute positioned as @s run summon vanquisher_spirit:faitful_star_wither ^ ^3 ^15 {NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[90f,40f]}");
							}
						}
					});
				});
			});
		});
	}
}
