/*
 * Strikes the living entity nearest the block an entity is looking at, within 10 blocks. After a
 * tag step, and only while the mod's PROCEDURESSYSTEM game rule is on, it traces a look ray from
 * the entity's eyes and searches a cube 1.5 blocks each way around the hit position for players
 * and other living entities. If a target case holds, it picks the nearest living entity other than
 * the caller there. That entity gets four sound calls, two particle bursts run as server commands
 * from its position, and then 12 points of damage.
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
 * Holds only a static entry point, with no instances or shared state.
 */
public class ApocalypseScyptheEntitySwingsItemProcedure {
	/**
	 * The entity's own world is used for the ray traces, while the world argument is used for
	 * every entity search.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null entity returns before anything runs, including the tag step.
		if (entity == null)
			return;
		// Stays null unless the target test passes, and every later use sits inside that branch.
		Entity GetEntity = null;
		// Runs before the game-rule check, so every call with a non-null entity reaches it whether
		// or not the rule is on.
		TagSXProcedure.execute(entity);
		// Reads the mod's boolean game rule, and when it is false nothing below runs. The inner
		// test needs GlowConditionProcedure to return true and one of two cases around the hit
		// position P. In the first, players lie in the cube and the nearest one has a display name
		// different from the caller's. In the second, living entities other than the caller lie
		// there and no player does. The caller is not filtered from the player search, so if it is
		// itself the nearest player the first case fails, even with other players present.
		if (world.func_72912_H().func_82574_x()
				.func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) == true) {
			// Target point: x, y and z from a 10-block look ray
			if ((GlowConditionProcedure.execute(world, entity)) && ((!(world.func_225316_b(PlayerEntity.class,
					new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
									entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
									entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
									entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
							.func_186662_g(1.5),
					e -> true).isEmpty()) && !((Entity) world.func_225316_b(PlayerEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
											entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
											entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
											entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
											entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() + 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
											entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() + 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
											entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() + 1.5),
							e -> true).stream().sorted(new Object() {
								// Orders players by squared distance to P, which gives the same
								// order as true distance without a square root, so findFirst
								// yields the nearest.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator
											.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
											entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
											entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
											entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()))
							.findFirst().orElse(null)).func_145748_c_().getString()
							.equals(entity.func_145748_c_().getString()))
					|| (!(world.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
											entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
											entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
											entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()))
									.func_186662_g(1.5),
							e -> e != entity).isEmpty()) && (world.func_225316_b(PlayerEntity.class,
									new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
													entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
													entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
													entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()))
											.func_186662_g(1.5),
									e -> true).isEmpty())))) {
				// Picks the living entity nearest P in the same cube, skipping the caller, so a
				// mob standing closer than the player that met the first case is chosen over that
				// player. For example, a hit block at (10, 64, -3) gives a box from (8.5, 62.5,
				// -4.5) to (11.5, 65.5, -1.5). That box is centred on the block's minimum corner,
				// not its middle. Both passing cases leave at least one such entity in the box, so
				// the search is not empty. Every ray trace here has identical inputs, so all of
				// them yield the same P.
				GetEntity = ((Entity) world.func_225316_b(LivingEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
										entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
										entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
										entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
										entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
										entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
										entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 1.5),
						e -> e != entity).stream().sorted(new Object() {
							// Uses the same squared-distance measure from the same point as the
							// player search, so "nearest" means the same in both lookups.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
										entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
										entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
										entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null));
				// Makes four identical calls, each with the target, a 0 argument and the same
				// sound id.
				for (int index0 = 0; index0 < 4; index0++) {
					PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, (double) 0, "minecraft:item.totem.use");
				}
				{
					// Commands run only when the target's world is not client side and has a
					// server, so on a client world this block does nothing.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The command source is the target's own, with feedback off and permission
						// level 4, so ^ ^ ^ resolves to the target's position and facing. The ink
						// burst uses spread 1 4 1, speed 0.065 and 1000 particles, forced visible
						// to every player.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:squid_ink ^ ^ ^ 1 4 1 0.065 1000 force @a");
					}
				}
				{
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Uses the same guard and source as the ink burst, here with 500 flash
						// particles, spread 9 on each axis and zero speed.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
					}
				}
				// Applies 12 damage points, six hearts, through a fixed DamageSource constant
				// after all the effects have been issued. The boolean result of the attack is not
				// used.
				GetEntity.func_70097_a(DamageSource.field_76377_j, 12);
			}
		}
	}
}
