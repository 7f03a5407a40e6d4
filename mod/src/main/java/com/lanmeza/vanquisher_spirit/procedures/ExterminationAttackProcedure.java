/*
 * Strikes whatever the caster is looking at. A 10-block block ray from the caster's eyes gives a
 * block position. A 3-block-wide box centred on that position is searched, and the nearest living
 * entity in it other than the caster becomes the target. The target gets stacked sounds, two
 * forced particle bursts and 352 damage. The ray trace is repeated inline for every coordinate
 * rather than stored, but nothing changes the world until the target is chosen, so every copy
 * lands on the same block. No state is kept between calls: sounds go through
 * PlaySoundUniversalConstructorProcedure, and particles go through server commands issued as the
 * target.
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

/**
 * Holds only the static entry point and keeps no fields, so concurrent or repeated calls share
 * nothing through this class.
 */
public class ExterminationAttackProcedure {

	/**
	 * Each coordinate comes from a fresh ray trace from the caster's eyes, using visual block
	 * shapes and ignoring fluids. X, Y and Z come from a 10-block ray. The values are integer block
	 * corners, not block centres.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null caster returns before any ray trace, since every position below is derived from
		// its eyes and look vector.
		if (entity == null)
			return;
		
		// Stays null unless the gate below passes, and it is read only inside that branch.
		Entity GetEntity = null;
		// Strikes the living entity closest to the looked-at block, unless the closest player there is the caster itself
		{
			// By Java precedence the gate is (A && B) || (C && D). A means some player is in the
			// box. B means the nearest player to the hit corner has a display name that differs
			// from the caster's. C means some living entity other than the caster is in the box. D
			// means no player is in the box. A hit on another player, or on a mob with no players
			// present, passes. If the caster is the nearest player, both halves fail, because D
			// also counts the caster. B runs only after A holds, so its findFirst always has a
			// player.
			if (!world.func_225316_b(PlayerEntity.class,
					new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
							.func_191194_a(new Vector3d(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177952_p()))
							.func_186662_g(1.5D), e -> true)
					.isEmpty()
					&& !(world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177956_o() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177956_o() + 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 1.5),
						e -> true).stream().sorted(new Object() {
							// Each query box spans plus or minus 1.5 around the integer block
							// corner. It is built either by growing a zero-size box by 1.5 or from
							// explicit corners, and both give the same bounds. For a hit on block
							// (10, 64, -3), the box is x 8.5 to 11.5, y 62.5 to 65.5 and z -4.5 to
							// -1.5.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Orders by squared distance to the hit corner, which gives the
								// same order as true distance without a square root. A sequential
								// sorted stream is stable, so ties keep the order of the query
								// result.
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString().equals((entity.func_145748_c_().getString()))
						|| !world.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
										.func_186662_g(1.5D), e -> e != entity)
								.isEmpty()
								&& world.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(new Vector3d(
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177958_n(),
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177956_o(),
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p()))
												.func_186662_g(1.5D), e -> true)
										.isEmpty()) {
				// The target is chosen again among all living entities, so it can differ from the
				// player tested above. The caster is left out.
				GetEntity = world
						.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() - 1.5,
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() - 1.5,
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() + 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() + 1.5,
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() + 1.5),
								e -> e != entity)
						.stream().sorted(new Object() {
							// The nearest candidate is measured to the block's integer corner, not
							// its centre. With a hit at (10, 64, -3), an entity at (10.9, 64, -3)
							// counts as 0.81 away in squared distance, while one at (9.5, 64, -3)
							// is 0.25 away and wins. Both accepted gate cases imply a non-caster
							// living entity inside this same box, so the lookup finds one.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
						.findFirst().orElse(null);
				// Issues the same totem sound four separate times in one tick, so the copies
				// overlap and stack into one louder burst. The int cast of 4 has no effect.
				for (int index0 = 0; index0 < (int) (4); index0++) {
					PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
				}
				// The second sound follows the totem sounds and is also played at the target
				// rather than at the caster.
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "vanquisher_creak");
				{
					// Particle commands run as the target, so its position anchors the effect, not
					// the caster's.
					Entity _ent = GetEntity;
					// The commands are sent only on the logical server with a running server. They
					// run with command feedback off and permission level 4, so the target's own
					// permissions do not matter and nothing is echoed to chat. The ^ ^ ^ with zero
					// offsets resolves to the target's own position. force with @a sends the 1500
					// particles to every player.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:extermination_particle ^ ^ ^ 1 4 1 0.065 1500 force @a");
				}
				{
					// A second burst of 500 flash particles, spread 9 blocks on each axis at speed
					// 0, is centred on the target in the same way.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
				// Damage comes last, after the sounds and particles have been issued from the
				// target's position. The boolean result of the hit is ignored, so a hit the target
				// refuses still leaves all the effects in place.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 352);
			}
		}
	}
}
