/*
 * Implements an area strike for a caster entity. It casts a ray up to 10 blocks along the entity's
 * facing direction, builds a 3-block-wide box around the block coordinates where the ray ends, and
 * uses the players and living entities in that box to decide whether to strike. When it fires, it
 * picks the living entity other than the caster that is nearest the hit block. It then runs four
 * identical sound commands and two particle commands from that target's position and deals 65
 * damage through a damage source whose text comes from RandomCustomDeathMessageProcedure. Nothing
 * is kept between calls: every box and ranking is rebuilt from the caster's current position and
 * facing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Comparator;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

/**
 * Holds no state; execute is its only entry point and needs only the world and the caster from
 * whatever trigger calls it.
 */
public class ElderDeathSpiritAttackProcedure {
	/**
	 * world is used for the entity queries and is passed to the sound suffix builder, while the
	 * ray traces run in the entity's own world. The same ray trace is rebuilt for every coordinate
	 * below, so all copies must stay identical or the box corners and sort targets would disagree.
	 */
	public static void execute(IWorld world, Entity entity) {
		// Checked before any ray trace, because every box and sort target below dereferences
		// entity.
		if (entity == null)
			return;
		// Holds the chosen target and is assigned only inside the branch, so it stays null when
		// the strike does not fire.
		Entity GetEntity = null;
		// Fires in two cases, because && binds tighter than ||. In the first, at least one
		// PlayerEntity is in the box and the player nearest the hit block has a display name
		// different from the caster's. In the second, no player is in the box but at least one
		// LivingEntity other than the caster is. The nearest-player lookup runs only after the
		// non-empty test passes, so its findFirst never falls back to null there. Each box spans
		// ±1.5 around the hit block's integer coordinates: a hit at (10, 64, -3) gives (8.5, 62.5,
		// -4.5) to (11.5, 65.5, -1.5).
		if (!world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(
						entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() - 1.5,
						entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o() - 1.5,
						entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p() - 1.5,
						entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() + 1.5,
						entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o() + 1.5,
						entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p() + 1.5),
				e -> true).isEmpty() && !((Entity) world
						.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() + 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() + 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() + 1.5),
								e -> true)
						.stream()
						.sorted(new Object() {
							// Anonymous helper that builds a comparator ranking entities against a
							// fixed point; the lambda captures the three coordinates.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Sorts ascending by the double that func_70092_e returns for the
								// given point, so findFirst yields the entity closest to it.
								// sorted is stable on this ordered list stream, so ties keep the
								// query's order.
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(
								entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null))
								.func_145748_c_().getString().equals((entity.func_145748_c_().getString()))
				|| !world.func_175647_a(LivingEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() - 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 1.5),
						e -> e != entity).isEmpty()
				&& world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() - 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 1.5),
						e -> true).isEmpty()) {
			// Picks the target: LivingEntity instances in the same box, excluding the caster,
			// nearest the hit block first. In the second firing case this list was just tested as
			// non-empty. In the first, the nearest player has a different display name from the
			// caster, so it is not the caster, passes the e != entity filter, and is itself a
			// LivingEntity.
			GetEntity = (Entity) world
					.func_175647_a(LivingEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() - 1.5,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() - 1.5,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() - 1.5,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() + 1.5,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() + 1.5,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() + 1.5),
							e -> e != entity)
					.stream()
					.sorted(new Object() {
						// Same comparator as in the condition, aimed at the same integer hit
						// coordinates, so the player ranking there and this ranking agree on
						// distances.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// Ranking by distance to the ray's hit block rather than to the caster
							// means the target is whatever lies nearest the point the caster is
							// looking at, not nearest the caster itself.
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
						}
					}.compareDistOf(
							entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null);
			{
				// Each block below copies GetEntity into its own local, so the blocks do not
				// depend on one another and can be reordered or removed one at a time.
				Entity _ent = GetEntity;
				// A command is dispatched only when the world's func_201670_d check is false and
				// func_73046_m returns non-null; otherwise the block does nothing and execution
				// moves to the next block.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Runs the command from a source built off the target with the argument 4, so
					// ~ ~ ~ resolves at the target's position. The text from
					// PlaysoundUniversalConstrunctorProcedure is spliced directly between master
					// and the position with no spaces added here, so it must carry its own
					// separators. The trailing 999999999 and 0 fill the volume and pitch slots of
					// playsound.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master"
									+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0"));
				}
			}
			{
				// Second of four identical sound blocks; the suffix procedure is called again, so
				// it runs once per block.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Same command text and source as the first sound block; changing one of the
					// four without the others makes them diverge.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master"
									+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0"));
				}
			}
			{
				// Third identical sound block, with the same server-side guard and command source
				// as the others.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Repeats the sound command unchanged, calling the suffix procedure once more.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master"
									+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0"));
				}
			}
			{
				// Fourth and last sound block; the particle commands follow it.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Final copy of the sound command, issued before any particles or damage.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master"
									+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0"));
				}
			}
			{
				// Particle block, run from the same target-based source as the sound blocks.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// ^ ^ ^ are local coordinates from the source, so the particles centre on the
					// target. The arguments give squid_ink a spread of 1, 4 and 1 on the three
					// axes, speed 0.065 and count 1500, with force mode and all players (@a) as
					// viewers.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:squid_ink ^ ^ ^ 1 4 1 0.065 1500 force @a");
				}
			}
			{
				// Last effect block before damage, so every sound and particle is sent even if the
				// damage that follows is blocked or kills the target.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Flash particles with a spread of 9 on each axis, speed 0 and count 500, in
					// force mode and shown to all players.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// Runs after all effects, so the commands use the target's position before any death
			// handling. The instanceof test is also false for null. The damage is a fixed 65 from
			// a new DamageSource whose identifier comes from
			// RandomCustomDeathMessageProcedure.execute(), passed through func_76348_h before it
			// is applied.
			if (GetEntity instanceof LivingEntity)
				((LivingEntity) GetEntity).func_70097_a(new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), (float) 65);
		}
	}
}
