/*
 * Runs when the crossbow is swung. It first calls TagSXProcedure on the swinger, then traces 50
 * blocks along the swinger's look and takes a 3-block box around the hit block position as the aim
 * zone. If the gate passes, the target is the living entity in that box closest to the block
 * position, other than the swinger. A particle burst is drawn around the target, chosen by
 * sneaking, horizontal facing and the value from BowOfTheProphecyPropertyValueProviderProcedure;
 * then a totem sound plays four times, a flash burst is drawn and the target takes 115 damage.
 * Every particle command runs on the server through the target's own command source, so its
 * positions are relative to the target.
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

public class CrossbowOfProphecyEntitySwingsItemProcedure {
	/**
	 * The ray trace is rebuilt for every coordinate it feeds, each time from the same eye position
	 * and look vector within one call, so all uses see one block position. It runs in the
	 * swinger's own world rather than the passed world, and with FluidMode.NONE water and lava do
	 * not stop it.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null swinger ends the call before TagSXProcedure or any world query runs.
		if (entity == null)
			return;
		// Stays null unless the gate passes. When it passes, either the living branch or the
		// differently named nearest player proves the box holds a living entity other than the
		// swinger, so the later uses of this variable never see null.
		Entity GetEntity = null;
		// Called before the gate, so it runs on every swing, even when the game rule is off or
		// nothing is aimed at.
		TagSXProcedure.execute(entity);
		// The aim point is built from a 50-block trace from the eye along the look vector, for X,
		// Y and Z alike. The gate passes only if
		// the game rule and GlowConditionProcedure both hold, and then either a player is within
		// the 3-block box around that point and the nearest such player's display name differs
		// from the swinger's, or a living entity is in the box and no player is. The swinger is
		// recognised by display-name text, not by identity.
		if (((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& ((GlowConditionProcedure.execute(world, entity))
						&& ((!world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()))
										.func_186662_g(1.5), e -> true).isEmpty()
								&& !((Entity) world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() - (1.5),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() - (1.5),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() - (1.5),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() + (1.5),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() + (1.5),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() + (1.5)), e -> true)
										.stream()
										.sorted(new Object() {
											// Helper wrapped in an anonymous object so the three
											// block coordinates are passed once; it orders
											// entities by squared distance to the integer block
											// position, nearest first, and findFirst then takes
											// that entity.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												// For example, with the hit block at (10, 64, -3)
												// the box spans (8.5, 62.5, -4.5) to (11.5, 65.5,
												// -1.5); a player at (11, 64, -3) scores 1.0 and one
												// at (10, 66, -3) scores 4.0, so the first is
												// chosen.
												return Comparator
														.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()))
										.findFirst().orElse(null)).func_145748_c_().getString()
												.equals(entity.func_145748_c_().getString()))
								|| (!world.func_225316_b(LivingEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(new Vector3d(
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177958_n(),
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177956_o(),
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p()))
												.func_186662_g(1.5), e -> e != entity).isEmpty()
										&& world.func_225316_b(PlayerEntity.class,
												new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
														.func_191194_a(new Vector3d(
																entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177958_n(),
																entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177956_o(),
																entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177952_p()))
														.func_186662_g(1.5), e -> true).isEmpty()))))) {
			// Same region as the gate, built here from explicit corners at block position plus or
			// minus 1.5, so it centres on the block's integer corner rather than its middle. The
			// swinger is filtered out and the living entity with the smallest squared distance to
			// that corner is kept; ties keep the order the world query returned, since sorted is
			// stable on this ordered stream.
			GetEntity = ((Entity) world.func_225316_b(LivingEntity.class, new AxisAlignedBB(
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
							entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n() - (1.5),
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
							entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177956_o() - (1.5),
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
							entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177952_p() - (1.5),
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
							entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n() + (1.5),
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
							entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177956_o() + (1.5),
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
							entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177952_p() + (1.5)), e -> e != entity)
					.stream()
					.sorted(new Object() {
						// Same distance ordering as the player check in the gate, here ranking
						// every living entity in the box except the swinger.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null));
			// Sneaking draws a long flat streak spread 8 blocks along one horizontal axis and
			// centred one block above the target; standing draws a column 4 high around the target
			// instead.
			if (entity.func_225608_bj_()) {
				// North and south lie on the Z axis, so the 8-block spread goes in the Z delta;
				// east and west fall to the else branch, which puts it in X.
				if (entity.func_174811_aO() == Direction.SOUTH || entity.func_174811_aO() == Direction.NORTH) {
					// The property value picks the particle: 2 gives vanilla flame, 1 the nova
					// particle and any other value the archer particle. The same mapping repeats
					// in each stance and facing branch, and the provider is called again for each
					// comparison.
					if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
						{
							Entity _ent = GetEntity;
							// The command runs only when the target's world is server-side and has
							// a server, so on the client nothing is drawn.
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Runs with the target's command source, feedback off and
								// permission level 4, so the ~ coordinates resolve from the
								// target. The arguments are spread x y z, speed 0.065 and count
								// 1000; force with @a shows the particles to all players at long
								// range and under the minimal particle setting.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle flame ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
							}
						}
					} else if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
						{
							Entity _ent = GetEntity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
							}
						}
					} else {
						{
							Entity _ent = GetEntity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
							}
						}
					}
				} else {
					// East or west facing: the 8-block spread moves to the X delta, and the rest
					// matches the north/south branch.
					if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
						{
							Entity _ent = GetEntity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle flame ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
							}
						}
					} else if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
						{
							Entity _ent = GetEntity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
							}
						}
					} else {
						{
							Entity _ent = GetEntity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
							}
						}
					}
				}
			} else {
				// Not sneaking: the zero ^ offsets place the centre at the target itself, and the
				// 1 4 1 spread makes a tall column over it.
				if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
					{
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ^ ^ ^ 1 4 1 0.065 1000 force @a");
						}
					}
				} else if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
					{
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:nova_attack_particle ^ ^ ^ 1 4 1 0.065 1000 force @a");
						}
					}
				} else {
					{
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:archer_attack_particle ^ ^ ^ 1 4 1 0.065 1000 force @a");
						}
					}
				}
			}
			// Calls the sound procedure four times back to back with identical arguments, so four
			// copies of the totem sound start on one swing.
			for (int index0 = 0; index0 < 4; index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0,
						"minecraft:item.totem.use");
			}
			{
				// Same server-side guard as the attack particles; the flash burst uses spread 9 9
				// 9, speed 0 and count 500, and is drawn after the attack particles and sounds.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// Damage comes last, after all effects. GetEntity is non-null here because the gate
			// guarantees a living entity other than the swinger inside the box, and the 115 points
			// go through the target's usual damage handling.
			GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 115);
		}
	}
}
