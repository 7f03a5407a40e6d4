/*
 * Given an entity, casts a block ray 50 blocks from its eye along its look vector, finds the
 * living entity nearest the block that ray reports, and hits that target with particle bursts,
 * four sounds and 115 damage. TagSXProcedure runs on every call with a non-null entity, before any
 * check. Everything else needs the PROCEDURESSYSTEM game rule to read true and
 * GlowConditionProcedure to return true. The particle type comes from
 * CrossbowOfProphecyPropertyValueProviderProcedure, and the shape of the spread comes from
 * func_70093_af and the entity's facing. Each particle is spawned by a command run from the
 * target's own command source, so the relative coordinates in those commands are measured from the
 * target.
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
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IWorld;

public class CrossbowOfProphecyEntitySwingsItem2Procedure {
	/**
	 * A null entity returns at once with no effect, so TagSXProcedure does not run either. Call
	 * this with the world the entity is in, because the rule lookup uses world while the ray and
	 * the entity searches use the entity's own world.
	 */
	public static void execute(IWorld world,Entity entity) {
		if (entity == null) return;
		// Stays null unless the target test below passes, and it is read only inside that branch.
		Entity GetEntity = null;
		// Runs before the rule and GlowConditionProcedure checks, so it happens even when no
		// attack follows.
		TagSXProcedure.execute(entity);
		// The per-world boolean rule PROCEDURESSYSTEM turns the whole effect on or off. When it
		// reads false, only the tag step above has run.
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// Let P be the integer block position that the 50-block trace returns. Every
				// coordinate below re-runs the same trace with the same inputs. The test passes in
				// two cases: a player stands within 1.5 of P and the nearest such player's display
				// text differs from this entity's, or no player is there but some other living
				// entity is. Example: hit block (10,64,-3) gives the box x 8.5..11.5, y
				// 62.5..65.5, z -4.5..-1.5. If the shooter is the player nearest that corner,
				// nothing happens, even when another player is also inside the box.
				if ((!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vec3d.field_186680_a, Vec3d.field_186680_a).func_191194_a(new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50,
						entity.func_70676_i(1).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50, entity.func_70676_i(1).field_72449_c * 50),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50,
										entity.func_70676_i(1).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())).func_186662_g(1.5), e -> true).isEmpty()
						&& !((Entity) world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50, entity.func_70676_i(1).field_72449_c * 50),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5, entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50, entity.func_70676_i(1).field_72449_c * 50),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.5, entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50, entity.func_70676_i(1).field_72449_c * 50),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.5,
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50, entity.func_70676_i(1).field_72449_c * 50),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.5, entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50, entity.func_70676_i(1).field_72449_c * 50),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.5, entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50,
																		entity.func_70676_i(1).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.5), e -> true).stream()
										.sorted(new Object() {
											// Helper on an anonymous object that builds a
											// comparator ordering entities by squared distance to
											// one point. Sorting with it and taking the first
											// element picks the entity nearest P. Here the list
											// has already been checked as non-empty by the &&
											// before it, so orElse(null) is not reached.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												// Squared distance keeps the same order as true
												// distance without a square root, and ties keep the
												// list's order.
												return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50, entity.func_70676_i(1).field_72449_c * 50),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50, entity.func_70676_i(1).field_72449_c * 50),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50, entity.func_70676_i(1).field_72449_c * 50),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
										.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())
								|| (!world.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vec3d.field_186680_a, Vec3d.field_186680_a).func_191194_a(new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50,
												entity.func_70676_i(1).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50, entity.func_70676_i(1).field_72449_c * 50),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50, entity.func_70676_i(1).field_72449_c * 50),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())).func_186662_g(1.5), e -> true).isEmpty()
										&& world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vec3d.field_186680_a, Vec3d.field_186680_a).func_191194_a(new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50,
														entity.func_70676_i(1).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50, entity.func_70676_i(1).field_72449_c * 50),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50, entity.func_70676_i(1).field_72449_c * 50),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())).func_186662_g(1.5), e -> true).isEmpty()))) {
					// Picks the living entity nearest P inside the same 1.5 box. Players count as
					// living entities, so this may be the player found above or a closer mob.
					// Either branch of the test guarantees at least one living entity in the box,
					// so GetEntity is not null below.
					GetEntity = (Entity) world.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50, entity.func_70676_i(1).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50, entity.func_70676_i(1).field_72449_c * 50),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.5, entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50,
													entity.func_70676_i(1).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50, entity.func_70676_i(1).field_72449_c * 50),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.5, entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50, entity.func_70676_i(1).field_72449_c * 50),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.5, entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50,
															entity.func_70676_i(1).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.5), e -> true).stream()
											.sorted(new Object() {
												// Same nearest-to-P comparator as above, applied
												// here to every living entity in the box.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50, entity.func_70676_i(1).field_72449_c * 50),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50, entity.func_70676_i(1).field_72449_c * 50),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 50, entity.func_70676_i(1).field_72448_b * 50, entity.func_70676_i(1).field_72449_c * 50),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
											.findFirst().orElse(null);
					// When func_70093_af is true, the burst is a flat streak one block above the
					// target. Otherwise it is a column drawn in the target's local coordinates.
					if (entity.func_70093_af()) {
						// The 8-block spread is placed on z when func_174811_aO is NORTH or SOUTH
						// and on x for the other facings. Either way the streak runs along the
						// horizontal axis the entity faces.
						if (entity.func_174811_aO() == Direction.SOUTH || entity.func_174811_aO() == Direction.NORTH) {
							// The value selects the particle type: 2 gives flame, 1 gives
							// archer_attack_particle, and anything else gives
							// nova_attack_particle. The method is called again for the 1 test, so
							// it runs twice when the first result is not 2.
							if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
								// Commands are issued only when the target's world is not flagged
								// field_72995_K and has a server, so on other worlds the particles
								// are skipped but the sounds and damage below still run.
								if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null) {
									// In particle command terms: position ~ ~1 ~ is one block
									// above the target, the deltas are 0.5 0.5 8, the speed is
									// 0.065 and the count is 1000. force with @a shows the
									// particles to all players at any distance. The source is the
									// target's, with feedback off and level 4.
									GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flame ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
								}
							} else if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
								// Same streak as the flame case, with the custom archer particle.
								if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null) {
									GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
								}
							} else {
								// Fallback for any other value; the same streak with the nova
								// particle.
								if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null) {
									GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
								}
							}
						} else {
							// Facing east or west: the deltas move to 8 0.5 0.5, so the streak
							// lies along x.
							if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
								if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null) {
									GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flame ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
								}
							} else if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
								// Same x-axis streak with the archer particle.
								if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null) {
									GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
								}
							} else {
								// Same x-axis streak with the nova particle for any other value.
								if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null) {
									GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
								}
							}
						}
					} else {
						// The same three-way value choice, but with no facing split. ^ ^ ^ places
						// the burst at the target's own local origin, and the deltas 1 4 1 make it
						// four times taller than it is wide.
						if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
							if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null) {
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flame ^ ^ ^ 1 4 1 0.065 1000 force @a");
							}
						} else if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
							// Archer particle column, chosen when the value is 1.
							if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null) {
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:archer_attack_particle ^ ^ ^ 1 4 1 0.065 1000 force @a");
							}
						} else {
							// Nova particle column, chosen for any other value.
							if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null) {
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:nova_attack_particle ^ ^ ^ 1 4 1 0.065 1000 force @a");
							}
						}
					}
					// Plays the same sound four times in one call, all at the swinging entity
					// rather than the target. The constant count of 4 plays it louder than a
					// single call.
					for (int index0 = 0; index0 < (int) (4); index0++) {
						// The 0 argument is passed through to
						// PlaySoundUniversalConstructorProcedure unchanged.
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
					}
					// A large flash burst on every hit, whatever the particle type: deltas 9 9 9,
					// speed 0 and count 500, centred on the target.
					if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null) {
						// Uses the same target command source and level 4 as the bursts above.
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
					}
					// The fixed 115 damage to GetEntity sits outside the server guard, so it is
					// applied whatever that guard decides. It comes after the effects, so the
					// particles are spawned even if this hit kills the target.
					GetEntity.func_70097_a(DamageSource.field_76377_j, 115);
				}
			}
		}
	}
}
