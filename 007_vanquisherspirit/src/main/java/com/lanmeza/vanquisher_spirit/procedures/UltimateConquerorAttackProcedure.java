/*
 * Picks and strikes a living entity near the point where a ray trace from the caster ends. Entity
 * queries in boxes around the hit coordinates decide whether an attack may happen. A second query,
 * ordered by distance to that point, then picks the target. On success it runs a title command as
 * the caster, plays a sound four times and runs two particle commands at the target, then deals 70
 * damage. Nothing is kept between calls: every value is read from the world and the caster each
 * time.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class UltimateConquerorAttackProcedure {

	/**
	 * Every trace reads the caster's world field, so the caster must be in a world. The same trace
	 * expression is written out again for each coordinate it feeds: 27 copies in all, 18 in the
	 * condition and 9 in the target search. They share the same inputs within one call, so
	 * changing the reach or the block and fluid modes means editing every copy alike.
	 */
	public static void execute(IWorld world, Entity entity) {
		// Returns before any trace, because every later expression dereferences the caster.
		if (entity == null)
			return;
		// The condition groups as (A && B) || (C && D), because && binds tighter than ||. The
		// attack goes ahead when a player is near the hit point and the nearest one's display name
		// differs from the caster's, or when living entities are near and no player is. If the
		// nearest player is the caster, nearby mobs are left alone too. Players are told apart
		// only by display name, so another player with the caster's name counts as the caster. If
		// the player list is empty, && skips the name lookup, so the orElse(null) result is not
		// dereferenced on that path. X, Y and Z all come from a trace scaled by 10.
		Entity targetEntity = null;
		// Strike the nearest living entity around the looked-at block, unless the only nearby player is the caster
		if (!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
				.func_191194_a(new Vector3d(
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n(),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o(),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177952_p()))
								.func_186662_g(1.5),
				e -> true).isEmpty() && !(world
						.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177958_n() - (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177956_o() - (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177952_p() - (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177958_n() + (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177956_o() + (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177952_p() + (1.5)),
								e -> true)
						.stream()
						.sorted(new Object() {
							// The anonymous object only gives the three hit coordinates a method
							// to be passed into. The comparator it returns sorts ascending by
							// func_70092_e measured to that point, so findFirst yields the nearest
							// player, whose name is then compared with the caster's. The box for
							// this query has explicit bounds: hit coordinates (10, 64, -3) give x
							// 8.5 to 11.5, y 62.5 to 65.5 and z -4.5 to -1.5.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// The list's stream is ordered and sorted is stable, so entities
								// at equal distance keep the order the world query returned them
								// in.
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177958_n(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177956_o(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())
				|| !world
						.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177958_n(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177956_o(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177952_p()))
												.func_186662_g(1.5),
								e -> e != entity)
						.isEmpty()
						&& world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177958_n(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177956_o(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177952_p()))
												.func_186662_g(1.5),
								e -> true)
						.isEmpty()) {
			// Searches a box reaching 1.5 on either side of the hit coordinates, this time over
			// all living entities but the caster. The one nearest the hit point becomes the target.
			targetEntity = world.func_225316_b(LivingEntity.class,
					new AxisAlignedBB(
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n() - (1.5),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o() - (1.5),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p() - (1.5),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n() + (1.5),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o() + (1.5),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p() + (1.5)),
					e -> e != entity).stream().sorted(new Object() {
						// This is the same comparator as in the condition, so the target is the
						// living entity, other than the caster, that sorts first by func_70092_e
						// to the hit point. If the box holds no such entity, orElse gives null.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}
							.compareDistOf(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
													.func_216350_a().func_177958_n(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
													.func_216350_a().func_177956_o(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
													.func_216350_a().func_177952_p()))
					.findFirst().orElse(null);
			{
				// The title command runs from the caster's command source. Its text is whatever
				// TitleUniversalConstrunctorProcedure.execute(world) returns, joined directly to
				// the literal with no separator added here.
				Entity _ent = entity;
				// Skipped when func_201670_d is true or the world has no server object. The sound
				// loop and the damage below sit outside this guard.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The JSON text alternates plain segments with segments that carry extra
					// formatting flags. Every segment is bold and dark_red.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							(TitleUniversalConstrunctorProcedure.execute(world) + "title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Ult\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ima\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"te Conq\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"uer\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"or ? Vi\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"cto\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ry Ex\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ecut\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
				}
			}
			// All four calls happen in one pass with no delay between them, so the sound is
			// layered at the same moment rather than spaced out. Each call is passed the target,
			// not the caster.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, targetEntity, 0, "minecraft:item.totem.use");
			}
			{
				// This runs from the target's command source, so ^ ^ ^ resolves at the target's
				// position and facing. In vanilla particle syntax 1 4 1 is the spread, 0.065 the
				// speed and 1000 the count, and force with @a sends it to all players.
				Entity _ent = targetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:god_flame ^ ^ ^ 1 4 1 0.065 1000 force @a"));
				}
			}
			{
				// A second burst from the same source uses flash with a 9 9 9 spread, speed 0 and
				// a count of 500.
				Entity _ent = targetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
				}
			}
			// Damage comes last, after every effect has been dispatched at the target's current
			// position. It applies 70, cast to float, with the fixed source
			// DamageSource.field_76377_j.
			targetEntity.func_70097_a(DamageSource.field_76377_j, (float) 70);
		}
	}
}
