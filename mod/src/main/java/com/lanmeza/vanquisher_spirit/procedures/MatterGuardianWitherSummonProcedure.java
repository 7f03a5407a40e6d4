/*
 * Plays a growl and an ink burst from the entity's position, then chains three queued steps 20
 * units apart. Each step is queued from inside the previous one, so the delays add up to 20, 40
 * and 60. The last step picks a god_wither summon command from the entity's facing at that moment,
 * calls GodWitherOnInitialEntitySpawnProcedure, then repeats the growl at a higher pitch with a
 * faster ink burst. Every command runs as the entity at permission level 4, and only on the
 * logical server.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;

public class MatterGuardianWitherSummonProcedure {
	/**
	 * Growl and ink at 0, ink again at 20 and 40, then the summon at 60 delay units.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null entity stops everything, so no step is ever queued.
		if (entity == null)
			return;
		// No spaces are added around the PlaysoundUniversalConstrunctorProcedure output, so that
		// output must supply the separators between "master" and "~ ~ ~". The trailing 1 is the
		// pitch.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound vanquisher_spirit:matter_guardian_growls master"
									+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999 1"));
		// The concatenation yields "~ ~ ~ 4 0.1 4 0.05 1000 force @a", a flat 4-by-4 spread of
		// 1000 particles.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/particle minecraft:squid_ink ~ ~ ~ " + 4 + " " + 0.1 + " " + 4 + " " + 0.05 + " " + 1000 + " force @a"));
		// The lambdas capture the entity, so later steps use its position and facing when they
		// run, not when they were queued.
		VanquisherSpiritMod.queueServerWork(20, () -> {
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle minecraft:squid_ink ~ ~ ~ " + 4 + " " + 0.1 + " " + 4 + " " + 0.05 + " " + 1000 + " force @a"));
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:squid_ink ~ ~ ~ " + 4 + " " + 0.1 + " " + 4 + " " + 0.05 + " " + 1000 + " force @a"));
				VanquisherSpiritMod.queueServerWork(20, () -> {
					// The wither spawns 10 blocks ahead in local coordinates. Its yaw is the
					// opposite of the summoner's facing, so it looks back at the summoner: 360 is
					// the same as 0, which faces south when the summoner faces north. A pitch of
					// 20 tilts it downward.
					if (entity.func_174811_aO() == Direction.NORTH) {
						// The horizontal facing is read again for each comparison, at most four
						// times.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/summon vanquisher_spirit:god_wither ^ ^ ^10 {NoAI:1b,Silent:1b,Rotation:[360F,20F]}");
					} else if (entity.func_174811_aO() == Direction.SOUTH) {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/summon vanquisher_spirit:god_wither ^ ^ ^10 {NoAI:1b,Silent:1b,Rotation:[180F,20F]}");
					} else if (entity.func_174811_aO() == Direction.WEST) {
						// If the direction matches none of the four, nothing is summoned, but the
						// steps below still run.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/summon vanquisher_spirit:god_wither ^ ^ ^10 {NoAI:1b,Silent:1b,Rotation:[-90F,20F]}");
					} else if (entity.func_174811_aO() == Direction.EAST) {
						// A yaw of 90 faces west, back toward a summoner facing east.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/summon vanquisher_spirit:god_wither ^ ^ ^10 {NoAI:1b,Silent:1b,Rotation:[90F,20F]}");
					}
					// Receives the summoning entity, not the new wither.
					GodWitherOnInitialEntitySpawnProcedure.execute(entity);
					// Pitch 2 here, against 1 in the opening growl, makes the closing growl sound
					// higher.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/playsound vanquisher_spirit:matter_guardian_growls master"
												+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999 2"));
					// The speed is 0.2, four times the 0.05 of the earlier bursts, so this last
					// cloud spreads faster.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:squid_ink ~ ~ ~ " + 4 + " " + 0.1 + " " + 4 + " " + 0.2 + " " + 1000 + " force @a"));
				});
			});
		});
	}
}
