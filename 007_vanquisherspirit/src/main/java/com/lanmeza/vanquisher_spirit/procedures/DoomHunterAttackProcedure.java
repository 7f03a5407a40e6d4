/*
 * Strikes whatever living entity stands near the block the caster is looking at, within 10 blocks.
 * The single static method recomputes the same eye-line ray trace for each coordinate it needs. It
 * checks a 3-block box around the hit block for players and other living entities, and takes the
 * living entity nearest the hit block's corner as the target. The effect then depends on the
 * caster's func_225608_bj_ state and facing: either a stretched particle sphere on the target, or
 * a title for the caster plus an upright sphere on the target. Every passing call ends with four
 * sounds, a flash and 445 damage to the target.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

/**
 * Keeps no fields, so nothing carries over between calls; each call repeats its traces and
 * searches from scratch.
 */
public class DoomHunterAttackProcedure {
	/**
	 * A null caster returns at once. The entity searches and sounds go through world, while every
	 * ray trace runs in the caster's own world field_70170_p. If the trace hits nothing within 10
	 * blocks, the result still carries a position, the block at the trace's end point, so the box
	 * is then centred there.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Assigned in one place only, inside the passing branch, and every later use sits in that
		// branch; when the test fails the method does nothing at all.
		Entity GetEntity = null;
		// The aim point comes from a ray trace from the caster's eye along its look vector. X,
		// Y and Z come from the hit block of a 10-block trace. It stops at
		// visual block shapes and ignores fluids. The search box reaches 1.5 past the hit block's
		// integer corner on each side. Example: a hit at (10, 64, -3) gives a box from (8.5, 62.5,
		// -4.5) to (11.5, 65.5, -1.5). The test passes in two cases. In the first, a player is in
		// the box and the nearest one's display name differs from the caster's. In the second, no
		// player is in the box but some other living entity is.
		if (!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
				.func_191194_a(
						new Vector3d(
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n()),
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o()),
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p())))
				.func_186662_g(1.5), e -> true).isEmpty() && !((Entity) world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n()) - 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o()) - 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p()) - 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n()) + 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o()) + 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p()) + 1.5),
						e -> true).stream()
						.sorted(new Object() {
							// Wraps a comparator in an anonymous object so the point can be passed
							// as arguments. Entities are ordered by func_70092_e to that point, so
							// after sorting the first one is the nearest, and sorted keeps list
							// order among ties.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}
								.compareDistOf(
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString()
								.equals(entity.func_145748_c_().getString())
				|| !world.func_225316_b(LivingEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(
								new Vector3d(
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n()),
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o()),
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p())))
								.func_186662_g(1.5),
						e -> true).isEmpty() && world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(
																		entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(
																		entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(
																		entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())))
										.func_186662_g(1.5), e -> true)
								.isEmpty()) {
			// The target is the nearest LivingEntity in the same box, players included. In the
			// first passing case the box holds a player, and in the second a living entity, so
			// this list is never empty here and GetEntity is never null below. The target can
			// still be a non-player that stands nearer than the player whose name passed the test.
			GetEntity = (Entity) world
					.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177958_n()) - 1.5,
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177956_o()) - 1.5,
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177952_p()) - 1.5,
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177958_n()) + 1.5,
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177956_o()) + 1.5,
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177952_p()) + 1.5),
							e -> true)
					.stream()
					.sorted(new Object() {
						// Distance is measured to the hit block's integer corner, not its centre:
						// for a hit at (10, 64, -3) the reference point is (10, 64, -3), not
						// (10.5, 64.5, -2.5).
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null);
			// When func_225608_bj_ is true, the caster gets no title and the sphere on the target
			// is laid along the caster's horizontal facing. Otherwise the caster gets a title and
			// the target gets an upright column.
			if (entity.func_225608_bj_()) {
				// func_174811_aO gives the horizontal facing. NORTH and SOUTH lie on the Z axis,
				// so the 8-block spread goes in the Z delta: facing SOUTH gives deltas 0.5 0.5 8.
				if (entity.func_174811_aO() == Direction.SOUTH || entity.func_174811_aO() == Direction.NORTH) {
					{
						Entity _ent = GetEntity;
						// Commands run only when func_201670_d is false and a server exists. They
						// run from the target's own command source, set to level 4 by
						// func_197033_a(4), so ~ is relative to the target, ~1 lifts the sphere
						// one block, and force @a shows it to every player.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:doom_sphere ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
					}
				} else {
					{
						Entity _ent = GetEntity;
						// Any other facing here is EAST or WEST, on the X axis, so the 8 moves to
						// the X delta: 8 0.5 0.5.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:doom_sphere ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
					}
				}
			} else {
				{
					// This command runs from the caster, not the target, so the title goes through
					// the caster's command source. Its text is whatever
					// TitleUniversalConstrunctorProcedure returns for this world, followed by a
					// JSON text-component array of plain and formatted pieces.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								(TitleUniversalConstrunctorProcedure.execute(world)
										+ "title [\"\",{\"text\":\"777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\" Do\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"m Hu\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"nt\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"er ? Spe\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"ctr\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"al Anti\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"mat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"ter \",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"}]"));
				}
				{
					// ^ ^ ^ are local coordinates with zero offsets, so the column is centred on
					// the target itself; deltas 1 4 1 make it four times as tall as it is wide.
					Entity _ent = GetEntity;
					// Same server-side guard as the other commands; on a client world no particles
					// are sent.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:doom_sphere ^ ^ ^ 1 4 1 0.065 1000 force @a");
				}
			}
			// No delay separates the four calls, so the totem sound is started four times in a row
			// within this one call, each time on the target.
			for (int index0 = 0; index0 < 4; index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
			}
			{
				// Runs in every branch, after that branch's sphere: flash particles spread 9 on
				// each axis around the target, with speed 0 and a count of 500.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// Damage comes after every command above has already run from the target, so a killing
			// blow cannot cut the effects short. func_70097_a gets 445 together with
			// DamageSource.field_76377_j.
			GetEntity.func_70097_a(DamageSource.field_76377_j, 445);
		}
	}
}
