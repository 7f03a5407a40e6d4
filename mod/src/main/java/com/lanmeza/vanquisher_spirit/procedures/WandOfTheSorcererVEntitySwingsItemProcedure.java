/*
 * Runs when an entity swings the wand. After a tag step, it casts a block ray from the swinger's
 * func_174824_e(1) point along func_70676_i(1) scaled by 10, and the hit block's integer
 * coordinates become the centre of every later query. A strike needs the PROCEDURESSYSTEM game
 * rule, GlowConditionProcedure and a target test on boxes around that centre. When all three pass,
 * the nearest living entity other than the swinger gets four sounds, then two forced particle
 * commands, then the damage. The class keeps no fields, so each swing starts from fresh queries.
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

/**
 * Handles a wand swing. It picks the living entity nearest the looked-at block, then hits it with
 * sound, particles and 65 damage.
 */
public class WandOfTheSorcererVEntitySwingsItemProcedure {
	/**
	 * The ray is rebuilt for every coordinate it feeds, so the condition and the strike each trace
	 * it again, using the entity's position and look at call time. The entity is both the ray
	 * source and the one entity that the e != entity filters leave out.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null entity returns before TagSXProcedure, so no tag step and no queries happen for
		// it.
		if (entity == null)
			return;
		// Stays null unless the whole condition passes, and every use of GetEntity sits inside
		// that branch.
		Entity GetEntity = null;
		// TagSXProcedure runs on every swing, before the gamerule and GlowConditionProcedure
		// checks. It therefore runs even when no strike follows.
		TagSXProcedure.execute(entity);
		// Strike only if the nearest player at the looked-at block is someone else, or only non-player entities are there
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)
				&& (!(world
						.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(
										new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
								.func_186662_g(1.5),
								e -> true)
						.isEmpty())
						&& !(world
								.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5,
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.5,
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.5,
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.5,
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.5,
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.5),
										e -> true)
								.stream().sorted(new Object() {
									// The anonymous object only builds a comparator from three
									// doubles. Sorting ascends by func_70092_e to the hit
									// coordinates, so findFirst gives the smallest value, or null
									// when the box holds nothing.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// The first branch compares display strings, not entities,
										// so it fails whenever the nearest player in the box shows
										// the same name as the swinger. For example, if the
										// swinger is inside the box and is the nearest player
										// there, its own name matches. The second branch then
										// fails too, because the player box is not empty, and
										// nothing is struck.
										return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
								.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())
						|| !(world
								.func_225316_b(LivingEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(
												new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
										.func_186662_g(1.5),
										e -> e != entity)
								.isEmpty())
								&& world
										.func_225316_b(PlayerEntity.class,
												new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
														.func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
																entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
																entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
														.func_186662_g(1.5),
												e -> true)
										.isEmpty())) {
			// GetEntity is searched in a box reaching 1.5 blocks each way from the hit
			// coordinates. For example, a hit at (10, 64, -3) gives x 8.5 to 11.5, y 62.5 to 65.5
			// and z -4.5 to -1.5. LivingEntity covers players too. This box and the hit
			// coordinates must match the sorted player query in the condition, or the entity
			// checked by name can differ from the one struck.
			GetEntity = world
					.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.5),
							e -> e != entity)
					.stream().sorted(new Object() {
						// The player query in the condition uses e -> true, but this search takes
						// any LivingEntity and drops the swinger through e != entity. When the
						// condition passed on its first branch, the struck entity is therefore the
						// nearest non-swinger, which may be a mob closer than the player that was
						// checked by name.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// Stream.sorted is stable on this ordered list, so entities with equal
							// func_70092_e values keep the order the box query returned them in,
							// and findFirst takes the earliest of them.
							return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
							entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
					.findFirst().orElse(null);
			// Plays the same totem sound four times at GetEntity, with 0 as the third argument.
			for (int index0 = 0; index0 < (int) 4; index0++) {
				// Nothing in the call depends on index0, so the loop count alone sets how many
				// times the sound is requested. The 0 is passed as a double.
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, (double) 0, "minecraft:item.totem.use");
			}
			{
				// Copying GetEntity into _ent limits the name to this block, which lets the flash
				// block below declare its own _ent. Both blocks test func_201670_d and
				// func_73046_m on the target's world, not the swinger's.
				Entity _ent = GetEntity;
				// The command runs only when the world is not client side and a server instance
				// exists. The source comes from _ent, so ^ ^ ^ places the particles at GetEntity.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// end_rod uses spread 1, 4, 1, speed 0.065 and 1000 particles. force sends
					// them to every player matched by @a.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:end_rod ^ ^ ^ 1 4 1 0.065 1000 force @a");
				}
			}
			{
				// Same source setup as the block above. The command source comes from the target,
				// goes through func_197031_a and func_197033_a(4), and func_197059_a then runs the
				// text, so the flash command is issued after the end_rod one.
				Entity _ent = GetEntity;
				// If this test fails, only this particle command is skipped, and the damage below
				// still runs.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// flash uses spread 9 on each axis, speed 0 and 500 particles, also forced to
					// all players.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// Damage is applied last, after the sounds and both particle commands have been
			// issued. The amount is 65 with DamageSource.field_76377_j.
			GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 65);
		}
	}
}
