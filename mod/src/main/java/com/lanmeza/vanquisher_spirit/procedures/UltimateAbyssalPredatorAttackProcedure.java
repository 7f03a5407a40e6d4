/*
 * Runs a ranged strike for a caster entity, aimed by a block ray trace built from a
 * RayTraceContext (BlockMode.VISUAL, FluidMode.NONE, caster as context entity) from
 * func_174824_e(1) along func_70676_i(1) passed through func_186678_a(10). A box reaching 1.5 on
 * each side of the hit's x, y and z is searched for players and living entities, and those results
 * decide whether a target is chosen. Each query rebuilds the same ray trace and box from scratch,
 * so all of them see one hit point unless the world changes during the call. When the rules pass,
 * the chosen entity gets totem sounds and two particle bursts run as server commands from its own
 * command source, and then 30 damage. Nothing is kept between calls.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

/**
 * Holds no fields, only one static entry point, so concurrent casters share no state through this
 * class.
 */
public class UltimateAbyssalPredatorAttackProcedure {
	/**
	 * The world argument serves the entity searches and the sound helper, while every ray trace
	 * runs on the caster's own field_70170_p. Box example: a hit at x 10, y 64, z -3 gives corners
	 * (8.5, 62.5, -4.5) and (11.5, 65.5, -1.5), a cube 3 units wide on every axis.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null caster returns at once, before any ray trace, so no sound, particle or damage
		// happens.
		if (entity == null) {
			return;
		}
		// Stays null when the target rules below fail, and the method then ends with no effect at
		// all.
		Entity GetEntity = null;
		// Strike the living entity nearest the looked-at point, unless the nearest player there is the caster
		if (!(world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(
								(entity.func_70676_i(1)).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n() - 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_178787_e((entity.func_70676_i(1)).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o() - 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_178787_e((entity.func_70676_i(1)).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p() - 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_178787_e((entity.func_70676_i(1)).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() + 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_178787_e((entity.func_70676_i(1)).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o() + 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_178787_e((entity.func_70676_i(1)).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p() + 1.5),
				e -> true).isEmpty())
				&& (!(world
						.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n() - 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o() - 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p() - 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n() + 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o() + 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p() + 1.5),
								e -> true).stream()
						.sorted(new Object() {
							// Comparator factory for the nearest-player test: the ascending sort
							// puts the lowest func_70092_e value against the hit x, y and z first,
							// and findFirst takes it. The && before this part short-circuits on an
							// empty player list, so orElse(null) is never reached here, and
							// func_145748_c_ is never called on null.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}
								.compareDistOf(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString()
								.equals((entity.func_145748_c_().getString())))
						|| !(world.func_175647_a(LivingEntity.class,
								new AxisAlignedBB(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n() - 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o() - 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p() - 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n() + 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o() + 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p() + 1.5),
								e -> e != entity).isEmpty())
						&& (world.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n() - 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o() - 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p() - 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n() + 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o() + 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p() + 1.5),
								e -> true).isEmpty())) {
			// Takes the living entity other than the caster with the lowest func_70092_e to the
			// hit coordinates. This can be a mob that is nearer than the player who passed the
			// name test. Either passing branch leaves at least one non-caster living entity in the
			// box, because a nearest player whose name differs from the caster's is not the
			// caster. The first element found is therefore present.
			GetEntity = (Entity) (world
					.func_175647_a(LivingEntity.class,
							new AxisAlignedBB(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177958_n() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177958_n() + 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o() + 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p() + 1.5),
							e -> e != entity).stream()
					.sorted(new Object() {
						// Same comparator as in the condition, built again from a fresh ray trace
						// that yields the same hit coordinates within this call.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e((entity.func_70676_i(1)).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null));
			{
				// Each of the six command blocks copies GetEntity into _ent and repeats one guard.
				// The command is skipped when func_201670_d() is true or func_73046_m() is null.
				// On that side only the damage step at the end takes effect.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The command source comes from the target through func_195051_bN, then
					// func_197031_a and func_197033_a(4), so the ~ position in the text is
					// resolved against that source. The helper's text is joined with no spaces
					// added before or after it, so its result has to carry its own separators for
					// the playsound arguments to parse. The trailing numbers fill volume 999999999
					// and pitch 0 in playsound's argument order.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound minecraft:item.totem.use master"
											+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999 0"));
				}
			}
			{
				// Second identical playsound. The helper is called again for this run, and its
				// text is not reused from the first.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound minecraft:item.totem.use master"
											+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999 0"));
				}
			}
			{
				// Third identical playsound. Its sound text comes from a fresh call to the helper
				// with the same singleton map holding the world.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound minecraft:item.totem.use master"
											+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999 0"));
				}
			}
			{
				// Fourth and last playsound. Removing any of these blocks only reduces how many
				// times the same sound plays, since none depends on another.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound minecraft:item.totem.use master"
											+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999 0"));
				}
			}
			{
				// Particle arguments read as position ^ ^ ^, spread 1 1 1, speed 1.5 and count
				// 750, in force mode, with @a as the viewer selector. The ^ offsets are resolved
				// from the target's command source.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:antimatter_sphere_particle ^ ^ ^ 1 1 1 1.5 750 force @a"));
				}
			}
			{
				// A wider burst of the flash particle: spread 9 on each axis, speed 0, count 500,
				// again forced for @a at the target's position.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
				}
			}
			// The damage runs after all the commands and does not depend on the server guard
			// above. The DamageSource takes RandomCustomDeathMessageProcedure's result as its
			// message id, is marked with func_76348_h, and deals 30. The instanceof test holds for
			// any entity picked from the LivingEntity query.
			if (GetEntity instanceof LivingEntity) {
				((LivingEntity) GetEntity).func_70097_a(
						new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), 30);
			}
		}
	}
}
