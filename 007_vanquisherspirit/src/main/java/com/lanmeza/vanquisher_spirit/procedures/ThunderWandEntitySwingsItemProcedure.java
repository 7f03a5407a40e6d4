/*
 * Handles a swing by the user in two modes once the PROCEDURESSYSTEM rule check and
 * GlowConditionProcedure both pass. When func_225608_bj_ is true on the user, commands move the
 * user forward, spread rain particles, and apply levitation and then slow falling, followed by a
 * thunder sound. Otherwise it finds a point ahead of the user's eyes from block ray traces and
 * tests a box of 1.5 blocks each way around it. If the test passes, it picks the nearest living
 * entity there as Target and plays sounds, particles and a func_70097_a call with 65 on it.
 * TagSXProcedure runs first in every case.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class ThunderWandEntitySwingsItemProcedure {
	/**
	 * The ray traces use entity.field_70170_p, while the box queries and the rule check use the
	 * world argument, so the caller must pass the user's own world for the point and the boxes to
	 * match.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Target stays null unless the strike branch is taken; it is set once there, and every
		// later step of that branch uses it.
		Entity Target = null;
		// This is called before the gate, so it runs on every swing even when the rule or
		// GlowConditionProcedure fails.
		TagSXProcedure.execute(entity);
		// Because of &&, GlowConditionProcedure is evaluated only when the rule check is true.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) && (GlowConditionProcedure.execute(world, entity))) {
			// func_225608_bj_ picks the mode: true runs the teleport and float sequence, and false
			// falls through to the strike test below.
			if (entity.func_225608_bj_()) {
				{
					// Each command block copies entity into _ent and issues its command only when
					// this world guard passes; if the guard fails, that step is skipped silently
					// and later steps still run.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Local coordinates ^ ^0.5 ^9 move the user 9 blocks along its view
						// direction and 0.5 along its local up, so a user looking straight down is
						// sent 9 blocks downward.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), (""
								+ "/tp @s" + " ^" + " ^0.5" + " ^9"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// This runs after the teleport, and the command source is fetched again,
						// so ~ ~ ~ is the user's new spot; 1000 particles with spread 4 0.1 4 form
						// a flat sheet.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:thunder_rain_particle ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Levitation lasts 1 second at amplifier 255, and the next command adds 5
						// seconds of slow falling to soften the descent that follows.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s levitation 1 255");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					}
				}
				// The sound plays at the user after all four commands, with 1.2 passed as the
				// third argument.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 1.2, "minecraft:entity.lightning_bolt.thunder");
			// strike the living entity nearest the looked-at block, unless the nearest player there is the user
			} else if (!world.func_225316_b(PlayerEntity.class,
					new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())).func_186662_g(1.5),
					e -> true).isEmpty()
					&& !((Entity) world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.5),
							e -> true)
							.stream()
							.sorted(new Object() {
								// The surrounding test reads as (A && B) || (C && D), because &&
								// binds tighter than ||. A means some player is in the box, and B
								// means the func_145748_c_ string of the nearest such player
								// differs from the user's. C means some living entity is in the
								// box, and D means no player is. So the strike runs on a player
								// whose string differs from the user's, or on non-player mobs
								// alone, and is skipped when the nearest player's string equals
								// the user's.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// Sorting with this comparator orders candidates by ascending
									// func_70092_e to the point, so findFirst returns the smallest
									// value, or null for an empty box.
									return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
							.findFirst().orElse(null)).func_145748_c_().getString().equals((entity.func_145748_c_().getString()))
					|| !world.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())).func_186662_g(1.5),
							e -> true).isEmpty()
					&& world.func_225316_b(PlayerEntity.class,
							new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())).func_186662_g(1.5),
							e -> true).isEmpty()) {
				// The point takes x and z from the block hit within 10 blocks along the view and y
				// from the hit within 5 blocks. For example, hits at (100, 64, 200) and (97, 66,
				// 197) give point (100, 66, 200) and a box spanning 98.5..101.5, 64.5..67.5 and
				// 198.5..201.5. Each coordinate reruns its trace within the same call, so all of
				// them see the same world. Target is the living entity in that box with the
				// smallest func_70092_e value, which can be the user if it stands inside the box.
				Target = ((Entity) world.func_225316_b(LivingEntity.class, new AxisAlignedBB(
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.5), e -> true).stream()
						.sorted(new Object() {
							// This is the same nearest-first ordering as in the test, applied here
							// to living entities instead of only players.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
						.findFirst().orElse(null));
				{
					// The count is fixed at four, and all four sound calls happen in the same
					// pass, so the totem sound stacks at Target.
					int _loopCount13 = (int) (4);
					for (int index12 = 0; index12 < _loopCount13; index12++) {
						PlaySoundUniversalConstructorProcedure.execute(world, (Target), 0, "minecraft:item.totem.use");
					}
				}
				{
					// From here on, commands run from Target, so ^ ^ ^ and the following effects
					// center on it rather than on the user.
					Entity _ent = (Target);
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Spread 1 4 1 with speed 0.065 and 1000 particles makes a tall column
						// around Target that all players see.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:thunder_particle ^ ^ ^ 1 4 1 0.065 1000 force @a");
					}
				}
				{
					// The flash, with spread 9 9 9 and 500 particles, is the last command. The
					// branch then ends by calling func_70097_a on Target with
					// DamageSource.field_76377_j and 65, after all sounds and particles.
					Entity _ent = (Target);
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
					}
				}
				(Target).func_70097_a(DamageSource.field_76377_j, (float) 65);
			}
		}
	}
}
