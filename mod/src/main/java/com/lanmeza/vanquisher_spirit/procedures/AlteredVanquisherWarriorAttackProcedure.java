/*
 * Strikes a living entity in front of a caster. A look ray from the caster's eyes picks a block
 * position, and entities in a box around that position are listed. When the test on who is there
 * passes, the nearest living entity other than the caster gets four sound plays, two particle
 * commands and 105 damage. Every coordinate is recomputed inline from a fresh ray trace rather
 * than stored, so one call reads the caster's eye position, look vector and world many times.
 * Nothing is kept between calls; the only local state is the chosen target.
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

public class AlteredVanquisherWarriorAttackProcedure {

	/**
	 * Entity lists come from the world argument, but the ray is traced in the caster's own world
	 * field. Passing a world other than the caster's would search a place the ray never looked at.
	 * A null entity returns before any ray is traced.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Stays null unless the strike condition passes, and is read only inside that branch.
		Entity GetEntity = null;
		// The target point takes x, y and z from a look ray 10 long. Each ray
		// stops at blocks and ignores fluids. Every query below rebuilds these rays, so a change
		// to a length or mode must be made in every copy. The search box is the point ±1.5 on each
		// axis. For example, point (100, 64, 200) gives x 98.5–101.5, y 62.5–65.5, z 198.5–201.5.
		// The strike fires in either of two cases: (a) the box holds a player and the nearest
		// player has the caster's display name; (b) the box holds living entities but no players.
		if (!world.func_225316_b(PlayerEntity.class,
				new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(
								new Vector3d(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177952_p()))
						.func_186662_g(1.5),
				e -> true).isEmpty() && !((Entity) world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
								entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177958_n() - 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177956_o() - 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177952_p() - 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177958_n() + 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177956_o() + 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177952_p() + 1.5),
						e -> true).stream().sorted(new Object() {
							// The anonymous object only carries a helper, so the point's three
							// coordinates can be passed in to build a comparator. It orders by
							// squared distance, which gives the same order as true distance
							// without a square root. For example, with the point at (100, 64,
							// 200), a player at (101, 64, 200) scores 1 and one at (100, 64, 202)
							// scores 4, so the first is nearest. The name check runs only after
							// the same box was found to hold a player, so orElse(null) is never
							// dereferenced. Its player query accepts every player, the caster
							// included.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((Entity _entcnd) -> {
									// Measures from the entity's position coordinates, not its
									// eyes or box centre, to the integer corner of the hit block.
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177958_n(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177956_o(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString()
								.equals((entity.func_145748_c_()).getString())
				|| !world.func_225316_b(LivingEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(
										new Vector3d(
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a())
														.func_177958_n(),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a())
														.func_177956_o(),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a())
														.func_177952_p()))
								.func_186662_g(1.5),
						e -> e != entity).isEmpty()
				&& world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(
										new Vector3d(
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a())
														.func_177958_n(),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a())
														.func_177956_o(),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a())
														.func_177952_p()))
								.func_186662_g(1.5),
						e -> true).isEmpty()) {
			// This uses the same box as the check but accepts any living entity other than the
			// caster. In case (a) the matched player is inside it, and in case (b) at least one
			// such entity is, so the result is never null here.
			GetEntity = world
					.func_225316_b(LivingEntity.class,
							new AxisAlignedBB((entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a())
									.func_177958_n() - 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a())
											.func_177956_o() - 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a())
											.func_177952_p() - 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a())
											.func_177958_n() + 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a())
											.func_177956_o() + 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a())
											.func_177952_p() + 1.5),
							e -> e != entity).stream().sorted(new Object() {
								// This is the same comparator as in the condition, here over
								// living entities other than the caster. sorted on an ordered
								// stream is stable, so entities at equal distance keep the order
								// the query returned them in, and findFirst takes the earliest.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a())
											.func_177958_n(),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a())
											.func_177956_o(),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a())
											.func_177952_p()))
							.findFirst().orElse(null);
			// All four plays are issued in the same call with no delay between them, so the sound
			// starts four times at once. The 0 argument is passed through unchanged.
			for (int index0 = 0; index0 < 4; index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
			}
			{
				// Each effect block runs from the target, not the caster, so the particles appear
				// where the struck entity stands.
				Entity _ent = GetEntity;
				// The command is skipped on the client side or when the world has no server. Only
				// the server can run it, and in that case the damage below still happens.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The ^ ^ ^ coordinates resolve from the target's position and rotation. A
					// spread of 1, 4, 1 makes a column taller than it is wide, with 1000 particles
					// at speed 0.1, in force mode, sent to every player.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:flame ^ ^ ^ 1 4 1 0.1 1000 force @a");
				}
			}
			{
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// This second command uses a wide 9 by 9 by 9 spread and speed 0, with 500
					// particles, again forced and sent to every player.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// Damage comes last, so the sounds and particles are issued while the target is still
			// present. The return value is ignored, so if the hit is refused the effects have
			// already played and nothing is undone.
			GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 105);
		}
	}
}
