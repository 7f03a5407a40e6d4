/*
 * Runs when the wielder swings the item. After TagSXProcedure, and only while the PROCEDURESSYSTEM
 * game rule is on and GlowConditionProcedure passes, it looks around the block the wielder aims at
 * within 10 blocks for a qualifying target. It then picks the nearest living entity there other
 * than the wielder. That entity gets a particle burst whose shape depends on the wielder's crouch
 * state and facing, then a flash and 115 damage, while four totem sounds go through
 * PlaySoundUniversalConstructorProcedure with the wielder passed in. No coordinate is stored: each
 * one is re-derived from its own ray trace, and every particle command runs on the server only, as
 * the target.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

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
 * Holds only the static entry point and keeps no state, so nothing carries over from one swing to
 * the next.
 */
public class CommanderCrossbowmanBowEntitySwingsItemProcedure {
	/**
	 * Returns at once for a null wielder. Otherwise everything it does is a side effect on the
	 * world, and nothing is returned.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Stays null unless the target branch is entered. It is set once there, and every later
		// particle command and the damage use it, so they all land on the same entity.
		Entity GetEntity = null;
		// Runs on every swing, even when the game rule is off or the glow check fails.
		TagSXProcedure.execute(entity);
		// The game rule is read first. Because && short-circuits, GlowConditionProcedure is not
		// called at all while the rule is off.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& (GlowConditionProcedure.execute(world, entity)))) {
			// The aim point is rebuilt from fresh ray traces each time. X, y and z come from a
			// 10-block trace from the eye along the look direction. The search box reaches 1.5 each
			// side of that point: a hit block at (12, 64, -3) gives 10.5 to 13.5, 62.5 to 65.5 and
			// -4.5 to -1.5. The branch runs in two cases. The first is when a player is near the
			// point and the nearest player's display name differs from the wielder's. The second is
			// when a living entity is near the point and no player is.
			if (((!world.func_225316_b(PlayerEntity.class,
					new AxisAlignedBB(new Vector3d(0, 0, 0), new Vector3d(0, 0, 0))
							.func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
									entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
							.func_186662_g(1.5), e -> true).isEmpty()
					&& !(world.func_225316_b(PlayerEntity.class,
							new AxisAlignedBB(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity)).func_216350_a().func_177958_n())
											- 1.5,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity)).func_216350_a().func_177956_o())
											- 1.5,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity)).func_216350_a().func_177952_p())
											- 1.5,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity)).func_216350_a().func_177958_n())
											+ 1.5,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity)).func_216350_a().func_177956_o())
											+ 1.5,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity)).func_216350_a().func_177952_p())
											+ 1.5),
							e -> true).stream()
							.sorted(new Object() {
								// Gives an ascending comparator on squared distance to the given
								// point, so findFirst after sorting yields the closest player.
								// Squares keep the same order as true distances. This sort is
								// reached only after the same box was found non-empty, thanks to
								// &&, so orElse(null) never passes null on to the name lookup. The
								// point is the hit block's integer corner, not its centre.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
									entity)).func_216350_a().func_177958_n()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))
											.func_216350_a().func_177956_o()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))
											.func_216350_a().func_177952_p())))
							.findFirst().orElse(null)).func_145748_c_().getString()
									.equals((entity.func_145748_c_().getString())))
					|| (!world.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(new Vector3d(0, 0, 0), new Vector3d(0, 0, 0))
									.func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
									.func_186662_g(1.5),
							e -> e != entity).isEmpty()
							&& world.func_225316_b(PlayerEntity.class,
									new AxisAlignedBB(new Vector3d(0, 0, 0), new Vector3d(0, 0, 0))
											.func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
													entity.field_70170_p.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o(),
													entity.field_70170_p.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()))
											.func_186662_g(1.5),
									e -> true).isEmpty()))) {
				// Picks the closest living entity in the box that is not the wielder. Either entry
				// case guarantees one exists. In the first, the nearest player's name differs from
				// the wielder's, so that player is not the wielder and is itself a living entity
				// in the box. In the second, this very list was just found non-empty. That is why
				// GetEntity is used below with no null check. A mob closer to the corner than that
				// player becomes the target instead.
				GetEntity = ((world)
						.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n())
												- 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o())
												- 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())
												- 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n())
												+ 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o())
												+ 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p())
												+ 1.5),
								e -> e != entity).stream()
						.sorted(new Object() {
							// Same ordering as the player search, measured to the same block
							// corner. The target is whichever non-wielder entity is closest to
							// that corner.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
								entity)).func_216350_a().func_177958_n()),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
										entity))
										.func_216350_a().func_177956_o()),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
										entity))
										.func_216350_a().func_177952_p())))
						.findFirst().orElse(null));
				// A crouching wielder gets a flat streak of particles along the axis it faces. A
				// standing one gets an upright column.
				if (entity.func_225608_bj_()) {
					// East or west facing puts the 8-block spread on the x axis. For example,
					// facing east gives spread 8, 0.5, 0.5 around the point one block above the
					// target's feet.
					if ((entity.func_174811_aO()) != Direction.SOUTH && (entity.func_174811_aO()) != Direction.NORTH) {
						// The command runs as GetEntity, so the tilde coordinates are relative to
						// the target, not the wielder. It runs only when the target's world is
						// server-side and has a server.
						if (!(GetEntity.field_70170_p.func_201670_d()) && GetEntity.field_70170_p.func_73046_m() != null) {
							((GetEntity).field_70170_p.func_73046_m())
									.func_195571_aL().func_197059_a(
											((GetEntity).func_195051_bN()).func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
						}
					} else {
						// North or south facing moves the 8-block spread to the z axis: 0.5, 0.5,
						// 8.
						if (!(GetEntity.field_70170_p.func_201670_d()) && GetEntity.field_70170_p.func_73046_m() != null) {
							((GetEntity).field_70170_p.func_73046_m())
									.func_195571_aL().func_197059_a(
											((GetEntity).func_195051_bN()).func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
						}
					}
				} else {
					// When standing, caret coordinates with no offsets put the column at the
					// target's own position. Its spread of 1, 4, 1 makes it four times taller than
					// wide.
					if (!(GetEntity.field_70170_p.func_201670_d()) && GetEntity.field_70170_p.func_73046_m() != null) {
						((GetEntity).field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(
								((GetEntity).func_195051_bN()).func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:nova_attack_particle ^ ^ ^ 1 4 1 0.065 1000 force @a");
					}
				}
				{
					// Four identical calls in the same tick, each with the wielder and 0.0, not
					// the target.
					for (int index0 = 0; index0 < (int) (4); index0++) {
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.0, "minecraft:item.totem.use");
					}
				}
				// The flash is centred on the target, with a spread of 9 on each axis and 500
				// particles, forced to every player.
				if (!(GetEntity.field_70170_p.func_201670_d()) && GetEntity.field_70170_p.func_73046_m() != null) {
					((GetEntity).field_70170_p.func_73046_m())
							.func_195571_aL()
							.func_197059_a(((GetEntity).func_195051_bN()).func_197031_a().func_197033_a(4),
									"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
				// Applies 115 damage from a shared static damage source, so the hit holds no
				// reference to the wielder. It comes after all the particles and sounds, so those
				// are issued even if the hit kills the target.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 115);
			}
		}
	}
}
