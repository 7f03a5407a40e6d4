/*
 * Casts a look-targeted strike. From the caster's eye position it ray traces 10 blocks along the
 * look vector, with blocks matched by visual shape and fluids ignored. It takes the hit block's
 * integer position and searches a cube reaching 1.5 blocks on each side of it. If a suitable
 * target is found, the nearest living entity other than the caster in that cube gets four sound
 * calls, two particle bursts and a 30-point attack. The trace is rebuilt for every coordinate it
 * feeds, but nothing is changed before the condition is decided, so all copies give the same
 * point.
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
 * Holds no state; execute is the only entry point and keeps nothing between calls.
 */
public class EmpoweredDoomHunterAttackProcedure {
	/**
	 * Returns at once on a null caster, since every trace, box and command below is built from it.
	 * The world argument serves the entity searches and the sound calls, while the ray traces run
	 * in the caster's own world.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Stays null unless the condition below passes. The condition holds in two cases: a player
		// is in the cube and the player nearest the point has a different display name from the
		// caster, or there is no player in the cube but some other living entity is there. If the
		// caster is the nearest player in the cube, neither case holds and nothing happens, even
		// with other players close by. Example: a hit block at (10, 64, -3) gives a cube from
		// (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5).
		Entity GetEntity = null;
		// Target point: x, y and z from a 10-block look ray trace
		if (!world.func_225316_b(PlayerEntity.class,
				new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(
						new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
								entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
												entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
												entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.func_186662_g(1.5),
				e -> true).isEmpty()
				&& !((Entity) world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
								entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()
								- (1.5),
								entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()
										- (1.5),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()
										- (1.5),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()
										+ (1.5),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()
										+ (1.5),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()
										+ (1.5)),
						e -> true).stream().sorted(new Object() {
							// Orders entities by squared distance to the given point. Squaring
							// keeps the same order as true distance, so findFirst gives the
							// nearest. Here that is the nearest player, whose name is then
							// compared with the caster's.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
										entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
												entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
												entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString().equals((entity.func_145748_c_().getString()))
				|| !world.func_225316_b(LivingEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(
								new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
										entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
														entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.func_186662_g(1.5),
						e -> e != entity).isEmpty()
				&& world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(
								new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
										entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
														entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.func_186662_g(1.5),
						e -> true).isEmpty()) {
			// Picks the nearest living entity other than the caster in the same cube; the explicit
			// plus and minus 1.5 bounds match the grown zero-size box used in the condition. Both
			// passing cases ensure such an entity exists, because a nearest player whose name
			// differs from the caster's cannot be the caster and so is in this list too. The
			// orElse(null) fallback is therefore not reached on this path.
			GetEntity = ((Entity) world.func_225316_b(LivingEntity.class,
					new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
							entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
							RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n()
							- (1.5),
							entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()
									- (1.5),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()
									- (1.5),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()
									+ (1.5),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()
									+ (1.5),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()
									+ (1.5)),
					e -> e != entity).stream().sorted(new Object() {
						// Distance is measured from the hit block position, not from the caster.
						// An entity standing closer to the caster but farther from the hit point
						// is passed over.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
									entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
											entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
											entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null));
			// The same sound call is made four times on the target, each passed 0 as the numeric
			// argument, so the totem sound plays four times at once.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
			}
			{
				// Each command block runs only on the server side with a server present, from the
				// target's command source at permission level 4. So @s and the caret coordinates
				// refer to the target, not the caster.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Antimatter sphere particles centered on the target: spread 1 on each axis,
					// speed 1.5, 1000 particles, forced and shown to all players.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:antimatter_sphere_particle ^ ^ ^ 1 1 1 1.5 1000 force @a");
				}
			}
			{
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// A wider flash burst: spread 9 on each axis, speed 0, 500 particles, also
					// forced to all players.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// The strike itself is an attack on the target from a built-in damage source with an
			// amount of 30. It runs after the sounds and particles, so those play even if the
			// attack is reduced or refused.
			GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 30);
		}
	}
}
