/*
 * Strikes the living entity closest to the spot the caster is looking at, dealing 70 damage.
 * execute traces from the caster's eye along its look direction and takes the block position the
 * trace hits. It then searches a box reaching 1.5 out from that point on every axis. If the target
 * test passes, it plays a sound four times at the target, shows a title through the caster, bursts
 * two particle commands at the target and applies the damage last.
 * GodWarriorRealisticAttackProcedure calls it at the end of its timed sequence.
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
 * Holds only the static execute entry point and keeps no state, so every call recomputes the
 * traces from the caster's current position and facing.
 */
public class GodWarriorAttackProcedure {
	/**
	 * entity is the caster: its eye position and look direction at partial tick 1.0 feed every
	 * trace. Each trace stops at the visual shape of blocks and passes through fluids.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null caster ends the call before any trace, so no sound, title, particles or damage
		// happen.
		if (entity == null)
			return;
		// GetEntity stays null unless the test below passes, which happens in two cases. In the
		// first, players are inside the box and the one nearest the hit point shows a display name
		// different from the caster's. In the second, living entities are inside and no player is.
		// The player-list empty check comes before the nearest-player lookup, and &&
		// short-circuits, so the orElse(null) result is never dereferenced on an empty list. Names
		// are compared as strings, so any player showing the caster's name counts as the caster.
		// Example: a caster alone aiming at a zombie gets an empty player list and a non-empty
		// living list, so the strike goes ahead.
		Entity GetEntity = null;
		// Strike the entity nearest to the looked-at spot, unless the nearest player there is the caster itself
		if (!world
				.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(
														entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(
														entity.func_70676_i(1.0F).func_186678_a(5)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(
														entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
												.func_216350_a().func_177952_p()))
								.func_186662_g(1.5),
						e -> true)
				.isEmpty()
				&& !((Entity) world
					.func_225316_b(PlayerEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F)
													.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F)
													.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(5)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F)
													.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F)
													.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() + 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F)
													.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(5)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() + 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F)
													.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() + 1.5),
							e -> true)
					.stream()
					.sorted(new Object() {
						// Builds a comparator that orders entities by func_70092_e measured from
						// the given point, smallest first, so findFirst after the sort yields the
						// entity nearest the hit point.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
							entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
							.func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(5)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())
					|| !world
							.func_225316_b(LivingEntity.class,
									new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
											.func_191194_a(new Vector3d(
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																	entity.func_174824_e(1.0F).func_178787_e(entity
																			.func_70676_i(1.0F).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL,
																	RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(
															entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
																	.func_178787_e(entity.func_70676_i(1.0F)
																			.func_186678_a(5)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
															.func_177956_o(),
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																	entity.func_174824_e(1.0F).func_178787_e(entity
																			.func_70676_i(1.0F).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL,
																	RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()))
											.func_186662_g(1.5),
									e -> true)
							.isEmpty()
					&& world.func_225316_b(PlayerEntity.class,
							new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
									.func_191194_a(new Vector3d(
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(
															entity.func_70676_i(1.0F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(
															entity.func_70676_i(1.0F).func_186678_a(5)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(
															entity.func_70676_i(1.0F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
													.func_216350_a().func_177952_p()))
									.func_186662_g(1.5),
							e -> true)
							.isEmpty()) {
			// Reaching here means the living-entity list is non-empty. Either it was checked
			// directly, or a player was found, and players are living entities. So GetEntity is
			// non-null below. The target may be a non-player that is nearer than any player.
			// Barring equal distances, it is never the caster, because the caster could only be
			// the nearest living entity if it were also the nearest player, which both branches
			// reject.
			GetEntity = (Entity) world.func_225316_b(LivingEntity.class,
					new AxisAlignedBB(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() - 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(5)),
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
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(5)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() + 1.5),
					e -> true).stream()
							.sorted(new Object() {
								// Same nearest-first ordering as in the player check, now over all
								// living entities. The stream comes from a list and sorted is
								// stable on ordered streams, so entities at equal distance keep
								// their search order.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((_entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(5)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()))
							.findFirst().orElse(null);
			// The totem-use sound is played four times in a row at the target, all within this one
			// call rather than spread over time.
			for (int index0 = 0; index0 < 4; index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0.0, "minecraft:item.totem.use");
			}
			{
				// The title is sent through the caster's command source, not the target's. The
				// command text is whatever TitleUniversalConstrunctorProcedure returns for world,
				// followed by a title command whose JSON argument builds a yellow message from
				// several text parts.
				Entity _ent = entity;
				// Commands are dispatched only when this world is not client-side and a server
				// object exists; otherwise the block is skipped.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The command runs from the entity's command source with the level argument
					// set to 4.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							((TitleUniversalConstrunctorProcedure.execute(world))
									+ "title [\"\",{\"text\":\"aaaaa\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\" G\",\"color\":\"yellow\"},{\"text\":\"o\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"d War\",\"color\":\"yellow\"},{\"text\":\"rio\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"r's Ext\",\"color\":\"yellow\"},{\"text\":\"re\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"me Exe\",\"color\":\"yellow\"},{\"text\":\"cut\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"ion \",\"color\":\"yellow\"},{\"text\":\"aaaaa\",\"obfuscated\":true,\"color\":\"yellow\"}]"));
				}
			}
			{
				// Particles are anchored on the target, because ^ ^ ^ resolves against the command
				// source, which here is GetEntity. This burst has spread 1 4 1, speed 0.065 and
				// 1000 flames, and uses force mode for every player (@a).
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle flame ^ ^ ^ 1 4 1 0.065 1000 force @a"));
				}
			}
			{
				// Second burst at the same spot: 500 flash particles with a 9 9 9 spread and zero
				// speed, issued right after the flames so both appear with the hit.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
				}
			}
			// Damage comes after every sound, title and particle command, so a target that dies
			// from this hit still shows all of them. The amount is 70, with a fixed damage source.
			GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 70);
		}
	}
}
