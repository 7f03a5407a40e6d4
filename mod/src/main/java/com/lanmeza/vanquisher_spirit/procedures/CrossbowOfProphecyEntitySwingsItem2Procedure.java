/*
 * Strikes a living entity near the block that the given entity is looking at. It traces blocks 50
 * units out from the entity's eyes and searches a cube 3 blocks wide around the hit block. The
 * strike happens only when a mod game rule is on and GlowConditionProcedure agrees. It also needs
 * either a player nearby whose display name differs from the swinger's, or living entities nearby
 * with no player among them. The nearest non-swinger living entity in that cube then gets a
 * particle burst, chosen by sneaking, facing and CrossbowOfProphecyPropertyValueProviderProcedure,
 * followed by four sounds, a flash and 115 damage, in that order.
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
 * Holds only the static entry point and keeps no state between calls, so each call finds the
 * target again from the entity's current look.
 */
public class CrossbowOfProphecyEntitySwingsItem2Procedure {
	/**
	 * The entity lists and the game rule come from the world argument, while every ray trace goes
	 * through the entity's own world field, so both should be the same world for the hit block and
	 * the search box to match. On a client world the particle commands are skipped, but the sound
	 * calls and the damage still run.
	 */
	public static void execute(IWorld world, Entity entity) {
		// Without an entity there is no eye position or look vector to trace from, so the call
		// ends with no effect.
		if (entity == null)
			return;
		// Stays null unless the guard below passes, and it is only read inside that branch.
		Entity GetEntity = null;
		// TagSXProcedure runs on every non-null call before the guard, so its effect happens even
		// when the game rule is off or nothing is near. In the guard every search box is the hit
		// block's integer corner plus or minus 1.5 on each axis. For example, a hit at block (10,
		// 64, -3) gives the box (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5), which is centred on the
		// block's corner rather than its middle. Players are told apart by display-name text, so
		// the first alternative fails whenever the nearest player in the box is the swinger.
		TagSXProcedure.execute(entity);
		// Fires when a player other than the shooter is near the aimed point, or when only non-player living entities are there
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && (GlowConditionProcedure.execute(world, entity))
				&& (!(world
						.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p())))
								.func_186662_g((1.5)),
						e -> true).isEmpty())
						&& !(((Entity) world
								.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F)
																		.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()) - (1.5),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F)
																		.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()) - (1.5),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F)
																		.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()) - (1.5),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F)
																		.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()) + (1.5),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F)
																		.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()) + (1.5),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F)
																		.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())
														+ (1.5)),
										e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(
												((entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F)
																		.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n())),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F)
																		.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()),
												((entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F)
																		.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())))))
										.findFirst().orElse(null)).func_145748_c_().getString()
												.equals(entity.func_145748_c_().getString()))
								|| !(world
										.func_225316_b(LivingEntity.class,
												new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
														.func_191194_a(new Vector3d(
																(entity.field_70170_p
																		.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																				entity.func_174824_e(1.0F)
																						.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177958_n()),
																(entity.field_70170_p
																		.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																				entity.func_174824_e(1.0F)
																						.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177956_o()),
																(entity.field_70170_p
																		.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																				entity.func_174824_e(1.0F)
																						.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177952_p())))
														.func_186662_g((1.5)),
												e -> e != entity)
										.isEmpty())
										&& world
												.func_225316_b(PlayerEntity.class,
														new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
																.func_191194_a(new Vector3d(
																		(entity.field_70170_p
																				.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																						entity.func_174824_e(1.0F)
																								.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
																						RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																						entity))
																		.func_216350_a().func_177958_n()),
																		(entity.field_70170_p
																				.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																						entity.func_174824_e(1.0F)
																								.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
																						RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																						entity))
																		.func_216350_a().func_177956_o()),
																		(entity.field_70170_p
																				.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																						entity.func_174824_e(1.0F)
																								.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
																						RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																						entity))
																		.func_216350_a().func_177952_p())))
																.func_186662_g((1.5)),
														e -> true)
												.isEmpty())) {
			// The target is the living entity, other than the swinger, that is nearest by squared
			// distance to the hit block's corner. In the player case this can be a closer
			// non-player mob instead of the player the guard found. The guard leaves this list
			// non-empty: either a differently named player is in it, or the same filtered search
			// already found an entry, so orElse(null) yields an entity here. The trace is rerun
			// for each coordinate, and within one call each run returns the same block.
			GetEntity = ((Entity) world
					.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()) - (1.5),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()) - (1.5),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()) - (1.5),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()) + (1.5),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()) + (1.5),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()) + (1.5)),
							e -> e != entity)
					.stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(
							((entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n())),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()),
									((entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(50)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p())))))
					.findFirst().orElse(null));
			// Sneaking lays the particles out with a delta of 8 along one horizontal axis.
			// Standing uses local ^ coordinates and a 1 by 4 by 1 spread instead.
			if (entity.func_225608_bj_()) {
				// Facing east or west, meaning anything other than south or north, puts the 8 on
				// the x delta, and south or north puts it on z. Either way the long spread runs
				// along the axis the swinger faces.
				if (!(entity.func_174811_aO() == Direction.SOUTH || entity.func_174811_aO() == Direction.NORTH)) {
					// A value of 2 picks the vanilla flame particle, 1 picks the mod's archer
					// particle, and any other value picks the nova particle. The provider is
					// called once per test, so up to twice on this path.
					if ((CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity)) == 2) {
						{
							Entity _ent = GetEntity;
							// Commands need a server, so a client world or one without a server
							// sends nothing. The command runs as the target's command source at
							// permission level 4, so ~ and ^ resolve around the target, and force
							// @a sends the particles to every player whatever their particle
							// setting.
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Arguments read as: one block above the target's position, deltas
								// 8, 0.5 and 0.5, speed 0.065, and count 1000.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle flame ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
							}
						}
					} else {
						// Reached only when the first provider call did not return 2; a fresh call
						// decides between archer and nova.
						if ((CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity)) == 1) {
							{
								Entity _ent = GetEntity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// Same layout as the flame burst, with the mod's own particle
									// type named by its namespace.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
								}
							}
						} else {
							{
								Entity _ent = GetEntity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// The fallback for any provider value other than 1 or 2,
									// including negatives or values above 2.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
								}
							}
						}
					}
				} else {
					// South or north facing: the same three particle choices, with the 8 moved
					// from the x delta to the z delta.
					if ((CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity)) == 2) {
						{
							Entity _ent = GetEntity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Deltas are 0.5, 0.5 and 8, so a target hit while the swinger
								// faces north gets a burst 16 times longer on z than on x.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle flame ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
							}
						}
					} else {
						// Second provider call on this path; a value of 1 selects the archer
						// particle.
						if ((CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity)) == 1) {
							{
								Entity _ent = GetEntity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
								}
							}
						} else {
							{
								Entity _ent = GetEntity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
								}
							}
						}
					}
				}
			} else {
				// Not sneaking: facing is ignored, and ^ ^ ^ with no offsets is the target's own
				// position. The spread is 1, 4 and 1, so the burst is taller than it is wide.
				if ((CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity)) == 2) {
					{
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Unlike the sneaking branches there is no +1 height offset, so the
							// 4-block vertical delta is centred on the target's position.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ^ ^ ^ 1 4 1 0.065 1000 force @a");
						}
					}
				} else {
					// Same 2, 1 and other split as the sneaking branches, again with a second
					// provider call.
					if ((CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity)) == 1) {
						{
							Entity _ent = GetEntity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:archer_attack_particle ^ ^ ^ 1 4 1 0.065 1000 force @a");
							}
						}
					} else {
						{
							Entity _ent = GetEntity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:nova_attack_particle ^ ^ ^ 1 4 1 0.065 1000 force @a");
							}
						}
					}
				}
			}
			{
				// Plays the same sound four times in a row within this one call, through
				// PlaySoundUniversalConstructorProcedure. It passes the swinger rather than the
				// target, with the 0 handed through unchanged.
				for (int index0 = 0; index0 < (int) (4); index0++) {
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
				}
			}
			{
				// The flash goes out after the sounds and before the damage. It uses deltas of 9
				// on every axis, zero speed and 500 particles, centred on the target.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Uses the same server check and permission level 4 source as the bursts, so
					// it is also skipped on a client world.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// Deals a fixed 115 damage through a static DamageSource that carries no attacking
			// entity, so the hit is not attributed to the swinger. The amount is the same for
			// every particle choice and facing.
			GetEntity.func_70097_a(DamageSource.field_76377_j, (float) (115));
		}
	}
}
