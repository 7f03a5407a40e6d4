/*
 * Turns a scepter swing into a strike on a living entity near the block the user looks at. After
 * the tag step, three checks must all pass: the procedures rule, the glow condition, and a check
 * that some player other than the user, or only non-player mobs, are near that block. The living
 * entity nearest the block's corner, other than the user, is then picked as the target. It gets
 * four totem sounds and two particle bursts, and then takes 12 damage. Each coordinate of the
 * point re-traces the same ray with the same inputs, so every search and both orderings work from
 * one block.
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
 * Holds no state; every value is recomputed from the world and user passed to each call.
 */
public class ScepterOfHalloweenEntitySwingsItemProcedure {
	/**
	 * The target point takes X, Y and Z from the block hit by a 10-block ray from the user's
	 * eyes along the look vector. The rays see visual block shapes and pass
	 * through fluids, and a miss yields the block at the ray's end. Every search uses the cube 1.5
	 * blocks around that block's corner, so block (10, 64, -3) gives a cube from (8.5, 62.5, -4.5)
	 * to (11.5, 65.5, -1.5).
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null user ends the swing before the tag step, so nothing runs at all.
		if (entity == null)
			return;
		// Stays null unless the whole check passes, and it is only read inside that branch.
		Entity GetEntity = null;
		// Runs on every swing by a non-null user, even when the rule, glow or target check then
		// fails.
		TagSXProcedure.execute(entity);
		// Strike only if the nearest player at the looked-at block is not the user, or no player is there but another living entity is
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)
				&& (!world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a()).func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a()).func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a()).func_177952_p()))
								.func_186662_g(1.5),
						e -> true).isEmpty()
						&& !((Entity) world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a()).func_177958_n() - 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a()).func_177956_o() - 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a()).func_177952_p() - 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a()).func_177958_n() + 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a()).func_177956_o() + 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a()).func_177952_p() + 1.5),
								e -> true).stream()
								.sorted(new Object() {
									// Sorts the players in the cube so findFirst gives the
									// nearest, whose display name is compared with the user's.
									// Since names are compared as strings, another player with the
									// same name as the user counts as the user and blocks the
									// strike. This lookup runs only after its player list proved
									// non-empty, so its orElse(null) is never taken.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Squared distance keeps the same order as true distance,
										// so no square root is needed; ties keep list order
										// because sorting an ordered stream is stable.
										return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a()).func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a()).func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a()).func_177952_p()))
								.findFirst().orElse(null)).func_145748_c_().getString()
								.equals(entity.func_145748_c_().getString())
						|| !world.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a()).func_177958_n(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a()).func_177956_o(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a()).func_177952_p()))
										.func_186662_g(1.5),
								e -> e != entity).isEmpty()
								&& world.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(new Vector3d(
														(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																entity)).func_216350_a()).func_177958_n(),
														(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																entity)).func_216350_a()).func_177956_o(),
														(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																entity)).func_216350_a()).func_177952_p()))
												.func_186662_g(1.5),
										e -> true).isEmpty())) {
			// The target is the nearest living entity in the cube other than the user. It can be a
			// mob even when the check passed on a player. In the player case, the nearest player's
			// name differs from the user's, so it is in this list. In the other case the list was
			// already non-empty. Either way GetEntity is non-null here.
			GetEntity = (Entity) (world.func_225316_b(LivingEntity.class,
					new AxisAlignedBB(
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a()).func_177958_n() - 1.5,
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a()).func_177956_o() - 1.5,
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a()).func_177952_p() - 1.5,
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a()).func_177958_n() + 1.5,
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a()).func_177956_o() + 1.5,
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a()).func_177952_p() + 1.5),
					e -> e != entity).stream()
							.sorted(new Object() {
								// Same ordering as the player search, measured from the block's
								// integer corner, not its centre. With corner (10, 64, -3), a mob
								// at (10.5, 64, -3) scores 0.25 and one at (11, 64, -2) scores 2,
								// so the first is struck.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// The corner arrives as doubles taken from the block
									// position's integer X, Y and Z.
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a()).func_177958_n(),
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a()).func_177956_o(),
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a()).func_177952_p()))
							.findFirst().orElse(null));
			// Plays the totem sound at the target four times within this one call, each time with
			// the same 0 argument.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
			}
			// Particle commands run only on the server, from the target's command source at
			// permission level 4. "^ ^ ^" is local to the target, so with no offsets it is the
			// target's own position.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				// 1000 Halloween flames spread 1, 4 and 1 blocks around the target at speed 0.065,
				// sent to all players (@a) in force mode.
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle vanquisher_spirit:halloween_flame ^ ^ ^ 1 4 1 0.065 1000 force @a");
			}
			// A second, wider burst follows: 500 flash particles spread 9 blocks on each axis with
			// zero speed, again centred on the target.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// Damage comes last: 12 points, six hearts, from a fixed damage source that names no
			// entity, so the user is not recorded as the attacker. If the hit is refused, the
			// sounds and particles have still played.
			GetEntity.func_70097_a(DamageSource.field_76377_j, 12);
		}
	}
}
