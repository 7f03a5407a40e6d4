/*
 * Fires the wizard wand's swing attack. After TagSXProcedure runs, and if the PROCEDURESSYSTEM
 * game rule and GlowConditionProcedure allow it, the code picks a living target near the block the
 * caster aims at. It hits that target with sounds, particles and 65 damage. The aim point is never
 * stored: every use rebuilds it from a fresh ray trace in the same unchanged world, so all traces
 * agree. Selection first tests whether the cube holds a valid victim. It then sorts the cube's
 * living entities other than the caster by squared distance to the aim point and takes the nearest
 * one.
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
 * Has only the static execute entry point and keeps no state between swings.
 */
public class WandOfTheWizardVEntitySwingsItemProcedure {
	/**
	 * The world parameter serves the game rule and entity queries, while ray traces and commands
	 * go through the entity's own world field. The traces skip fluids, so aiming across water ends
	 * on the block below or beyond it.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null caster returns before TagSXProcedure, so nothing runs at all.
		if (entity == null)
			return;
		// Stays null unless the target test passes, and is read only inside that branch.
		Entity GetEntity = null;
		// TagSXProcedure runs on every swing, before the game rule and glow checks.
		TagSXProcedure.execute(entity);
		// The target point comes from separate ray traces from the eye, each stopping at an
		// integer block position. X, Y and Z come from a 10-block ray. Looking
		// level along +X through open air from eye (0.5, 65.6, 0.5) gives (10, 65, 0). Each query
		// below searches a cube of ±1.5 around that point, here (8.5, 63.5, -1.5) to (11.5, 66.5,
		// 1.5). Players are told apart from the caster only by display name text, so any player
		// whose name matches the caster's counts as the caster.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			// Hit another player than the caster, or any non-player living entity at the aimed spot
			if (!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n(),
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177956_o(),
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177952_p()))
					.func_186662_g(1.5),
					e -> true).isEmpty()
					&& !(world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()
									- 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177958_n() + 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177956_o()
									+ 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177952_p()
									+ 1.5),
							e -> true).stream().sorted(new Object() {
								// Orders entities by squared distance to the aim point's integer
								// block coordinates, not the block centre. With the aim at (10,
								// 65, 0), a player at (11, 65, 0) scores 1 and one at (9.5, 64, 1)
								// scores 0.25 + 1 + 1 = 2.25, so the first is nearest. This sort
								// runs only after the emptiness check before it has passed, so
								// findFirst has an element here. If the caster is the nearest
								// player, the names match and this half of the test fails.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()))
							.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())
					|| !world.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
							.func_186662_g(1.5),
							e -> e != entity).isEmpty()
							&& world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(
									Vector3d.field_186680_a,
									Vector3d.field_186680_a).func_191194_a(new Vector3d(
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()))
									.func_186662_g(1.5),
									e -> true).isEmpty()) {
				// Reached in two cases: the nearest player in the cube has a different display
				// name from the caster, or the cube holds no player at all but does hold another
				// living entity. In both cases the cube contains a living entity other than the
				// caster, so GetEntity ends up non-null. If the caster stands in the cube and is
				// the nearest player there, neither case holds and the swing does nothing. The
				// cube is built from corners at aim minus 1.5 and aim plus 1.5, the same cube as
				// the grown zero box used in the test.
				GetEntity = world.func_225316_b(LivingEntity.class, new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
						RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o()
								- 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()
								- 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177958_n()
								+ 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177956_o() + 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177952_p()
								+ 1.5),
						e -> e != entity).stream().sorted(new Object() {
							// Same squared-distance ordering, applied to living entities other
							// than the caster. The target can therefore be a mob nearer than the
							// player that passed the test. The list stream is ordered, so sorted
							// is stable and ties keep the query's order.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null);
				// Plays the totem sound four times in the same call, each through
				// PlaySoundUniversalConstructorProcedure at the target with 0 as the third
				// argument, so four copies start together.
				for (int index0 = 0; index0 < 4; index0++) {
					PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
				}
				// Particle commands run from the target's command source at permission level 4, so
				// ^ ^ ^ is the target's own position. They run only on the logical server when a
				// server exists.
				if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
					GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:enchant ^ ^ ^ 0.5 1.5 0.5 2 1000 force @a"));
				}
				// The flash spreads 9 blocks on each axis with a count of 500 and is forced
				// visible to all players.
				if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
					GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
				}
				// Damage of 65 comes last, after the sounds and particles. The DamageSource
				// constant carries no entity, so the caster is not recorded as the attacker.
				GetEntity.func_70097_a(DamageSource.field_76377_j, 65);
			}
		}
	}
}
