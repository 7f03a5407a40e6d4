/*
 * Finds a living target near the block the caller is looking at, then hits it with sounds,
 * particles and damage. It traces a ray from the caller's eyes and builds a box around the hit
 * block. It acts only when the nearest player there is not the caller (compared by display name),
 * or when no player is there but some other living entity is. On the server it then runs totem
 * sound and particle commands from the target's command source, and deals armor-bypassing damage
 * whose size follows the caller's RealisticAttacks flag. Every value is read from the world again
 * on each call; nothing is kept between calls.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

/**
 * Holds no state: the static execute is the only entry point, and each call is independent.
 */
public class ImperishableVanquisherOfLightAttackProcedure {

	/**
	 * The entity argument is the attacker, whose gaze picks the target. Ray traces use that
	 * entity's own world field, while entity queries and the sound helper use the world parameter.
	 * Nothing happens unless the big condition below holds.
	 */
	public static void execute(IWorld world, Entity entity) {
		// Without a caller there is no eye position or look vector to trace from, so the call
		// stops here.
		if (entity == null)
			return;
		// Stays null unless the condition holds. Example: the caller stands alone inside the box.
		// The player list is then non-empty, but its nearest member is the caller, so the first
		// half fails. The living list without the caller is empty, so the second half fails too,
		// and nothing is hit. Because names are compared rather than entities, a different player
		// who shows the same display name as the caller also blocks the first half.
		Entity GetEntity = null;
		// Hit if the nearest player around the looked-at spot is someone else, or if only non-player mobs are there
		if ((!world
				.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() - (1 + 0.5D),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() - (1 + 0.5D),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - (1 + 0.5D),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + (1 + 0.5D),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + (1 + 0.5D),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + (1 + 0.5D)),
						e -> true).isEmpty()
				&& !((Entity) world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() - (1 + 0.5D),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() - (1 + 0.5D),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - (1 + 0.5D),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + (1 + 0.5D),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + (1 + 0.5D),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + (1 + 0.5D)),
						e -> true).stream()
						.sorted(new Object() {
							// Builds a comparator that orders entities by squared distance to one
							// point, so the sorted stream followed by findFirst yields the nearest
							// one, or null on an empty list. The point is the hit block's integer
							// coordinates, its minimum corner rather than its centre.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Comparator.comparing boxes each squared distance as a Double and
								// sorts ascending, so ties keep whichever order the query
								// returned.
								return Comparator.comparing((Entity _entcnd) -> {
									// Squared distance keeps the same order as true distance
									// without a square root. Example: for a hit block at (100, 64,
									// 200), an entity at (100.5, 64, 200.5) scores 0.5. One at
									// (101.5, 64, 199) scores 2.25 + 1 = 3.25, so the first one
									// wins.
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p())).findFirst().orElse(null))
						.func_145748_c_().getString().equals(entity.func_145748_c_().getString()))
				|| (!world
						.func_175647_a(LivingEntity.class,
								new AxisAlignedBB(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - (1 + 0.5D),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() - (1 + 0.5D),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() - (1 + 0.5D),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() + (1 + 0.5D),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() + (1 + 0.5D),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() + (1 + 0.5D)),
								e -> e != entity)
						.isEmpty()
				&& world
						.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - (1 + 0.5D),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() - (1 + 0.5D),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() - (1 + 0.5D),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() + (1 + 0.5D),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() + (1 + 0.5D),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() + (1 + 0.5D)),
								e -> true)
						.isEmpty())) {
			// The target is the nearest living entity of any kind in the same box, ranked the same
			// way. The search box repeats in every query below. It is 3 blocks on each axis, 1.5
			// each side of the hit block's coordinates. For a hit at x=100 it spans 98.5 to 101.5.
			// X, Y and Z come from a 10-block ray. Each coordinate runs its own
			// trace with the same eye position and look vector, so they agree within one call.
			// Pulling them into locals keeps the behaviour.
			GetEntity = (Entity) world.func_175647_a(LivingEntity.class,
					new AxisAlignedBB(entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n() - (1 + 0.5D),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() - (1 + 0.5D),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() - (1 + 0.5D),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() + (1 + 0.5D),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + (1 + 0.5D),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() + (1 + 0.5D)),
					e -> e != entity).stream()
							.sorted(new Object() {
								// Same ranking as the player check, but the candidate list now
								// drops the caller through e != entity. A caller standing in the
								// box can therefore never be chosen as its own target.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// Ascending order puts the smallest squared distance first,
									// and findFirst then takes it.
									return Comparator.comparing((Entity _entcnd) -> {
										// Measured to the same block corner as the player ranking.
										// In the first case of the condition, the nearest living
										// entity can therefore be a mob that stands closer than
										// the player who passed the name check.
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p())).findFirst().orElse(null);
			// The condition leaves at least one living non-caller in the box, provided the world
			// does not change between the repeated queries. That is why GetEntity is used below
			// without a null check.
			Entity _ent = GetEntity;
			// Commands run only on the logical server, where a server object exists. On the client
			// every command block below is skipped, but the damage at the end still runs.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// The command source is the target's, with feedback disabled and permission level
				// 4. So ~ ~ ~ resolves at the target, and the command runs whatever the target's
				// own rights are. The text between "master" and the position comes from
				// PlaysoundUniversalConstrunctorProcedure, followed by volume 999999999 and pitch
				// 2.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 2"));
			}
			// A second copy of the same totem sound, issued in the same tick.
			Entity _ent1 = GetEntity;
			// Same server-side guard as before, checked again for each command.
			if (!_ent1.field_70170_p.func_201670_d() && _ent1.field_70170_p.func_73046_m() != null) {
				// Same command text as the first sound; the helper is called again each time.
				_ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent1.func_195051_bN().func_197031_a().func_197033_a(4),
						("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 2"));
			}
			// A third identical sound.
			Entity _ent2 = GetEntity;
			if (!_ent2.field_70170_p.func_201670_d() && _ent2.field_70170_p.func_73046_m() != null) {
				// The helper result is rebuilt from the world map each time, so each copy gets
				// that call's output.
				_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
						("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 2"));
			}
			// A fourth identical sound. Four copies play together in the same tick.
			Entity _ent3 = GetEntity;
			if (!_ent3.field_70170_p.func_201670_d() && _ent3.field_70170_p.func_73046_m() != null) {
				// Last of the four sound commands, from the same target-based source.
				_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
						("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 2"));
			}
			// A sneaking caller gets a flat line of flames lying along one horizontal axis. A
			// caller who is not sneaking gets a tall column of flames instead.
			if (entity.func_225608_bj_()) {
				// The axis follows the caller's horizontal facing, not the target's. North or
				// south puts the 8-block spread on Z; east or west puts it on X. Example: a caller
				// facing east gets spread 8 0.5 0.5.
				if ((entity.func_174811_aO() == Direction.SOUTH) || (entity.func_174811_aO() == Direction.NORTH)) {
					// Line along Z, one block above the target's feet, matching a caller who looks
					// north or south.
					Entity _ent4 = GetEntity;
					if (!_ent4.field_70170_p.func_201670_d() && _ent4.field_70170_p.func_73046_m() != null) {
						// The particle command is wrapped in execute positioned ~ ~ ~. It uses
						// 1000 particles at speed 0.05, and force shows them to every player
						// regardless of their particle settings.
						_ent4.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent4.func_195051_bN().func_197031_a().func_197033_a(4),
								("/execute positioned ~ ~ ~ run particle vanquisher_spirit:cyan_flame ~ ~1 ~ 0.5 0.5 8 0.05 1000 force @a"));
					}
				} else {
					// Line along X, for east or west facing.
					Entity _ent4 = GetEntity;
					if (!_ent4.field_70170_p.func_201670_d() && _ent4.field_70170_p.func_73046_m() != null) {
						// Same as the Z line except the spread values are swapped: 8 on X and 0.5
						// on Y and Z.
						_ent4.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent4.func_195051_bN().func_197031_a().func_197033_a(4),
								("/execute positioned ~ ~ ~ run particle vanquisher_spirit:cyan_flame ~ ~1 ~ 8 0.5 0.5 0.05 1000 force @a"));
					}
				}
			} else {
				// No sneak: a vertical column at the target.
				Entity _ent4 = GetEntity;
				if (!_ent4.field_70170_p.func_201670_d() && _ent4.field_70170_p.func_73046_m() != null) {
					// With zero local offsets, ^ ^ ^ is the target's own position. The spread 1 6
					// 1 makes the column 6 blocks tall, with 4000 particles at speed 0.2.
					_ent4.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent4.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:cyan_flame ^ ^ ^ 1 6 1 0.2 4000 force @a"));
				}
			}
			// A flash runs after whichever flame pattern was chosen, in every case.
			Entity _ent4 = GetEntity;
			if (!_ent4.field_70170_p.func_201670_d() && _ent4.field_70170_p.func_73046_m() != null) {
				// The numbers are joined into the text "2 6 2 0 500": spread 2, 6 and 2, speed 0
				// and 500 particles.
				_ent4.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent4.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle flash ^ ^ ^ " + 2 + " " + 6 + " " + 2 + " " + 0 + " " + 500 + " force @a"));
			}
			// If the caller has no such capability, for example a mob, orElse supplies a fresh
			// PlayerVariables. The flag then comes from that new object's default.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == true) {
				// Realistic mode deals 3.75 damage. The damage source id is a message chosen by
				// RandomCustomDeathMessageProcedure, and it bypasses armor.
				if (GetEntity instanceof LivingEntity)
					((LivingEntity) GetEntity).func_70097_a(new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), (float) 3.75);
			} else {
				// Otherwise the hit deals 30 damage. Copying the message with new String gives the
				// same text, so only the amount differs from the realistic branch.
				if (GetEntity instanceof LivingEntity)
					((LivingEntity) GetEntity).func_70097_a(new DamageSource(new String(RandomCustomDeathMessageProcedure.execute())).func_76348_h(),
							(float) 30);
			}
		}
	}
}
