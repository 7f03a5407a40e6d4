/*
 * Strikes a living target chosen from where the caster is looking, then marks the hit with
 * particles and sounds. A ray of up to 10 blocks from the caster's eyes gives a block position,
 * and entities within 1.5 on each axis of that block's corner are searched. The attack fires when
 * the nearest player there has a display name different from the caster's, or when no player is
 * there but some other living entity is. Particle commands go through the server's command
 * manager. The totem sound goes through PlaySoundUniversalConstructorProcedure. Damage is 150 or
 * 450, depending on the caster's RealisticAttacks flag.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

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
 * Hits the living entity nearest to a point chosen from where the caster is looking, and plays
 * particles and sounds at that target.
 */
public class SorcererOfDeathAttackProcedure {
	/**
	 * The world argument is used only for the entity box queries, while every ray trace runs in
	 * the caster's own world and every command runs in the target's world. The same eye position,
	 * look vector and ray are rebuilt for each coordinate of each box and sort point, rather than
	 * computed once. Nothing is returned; all effects are side effects on the world and the
	 * target.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null caster returns before any ray trace, since the eye position, look vector and
		// world are all read from it.
		if (entity == null)
			return;
		// Stays null unless the test below passes, and is read only inside that branch. The test
		// has two cases. In the first, a player is in the box and the nearest player to the point
		// has a display name different from the caster's. In the second, there is no player in the
		// box but a living entity other than the caster is. If the caster is a player and is the
		// nearest player to the point, the first case fails on the name match, and the second
		// fails because a player is present, so nothing happens. Names are compared as display
		// text, so another player with the same display name is treated like the caster.
		Entity GetEntity = null;
		// The target point takes x, y and z from the block hit by a 10-block ray from the caster's
		// eyes along its look vector. Example: eyes at (0, 65.6, 0), looking along +x with nothing
		// in the way, give x=10, y=65 and z=0. Block coordinates are whole numbers, so growing by
		// 1.5 gives the box (8.5, 63.5, -1.5) to (11.5, 66.5, 1.5), centred on a block corner. The
		// zero box grown by 1.5 here covers the same space as the explicit ±1.5 boxes below.
		if (!world
				.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1)
																.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1)
																.func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1)
																.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p()))
								.func_186662_g(1.5d), e -> true)
						.isEmpty()
				&& !((Entity) world
						.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1)
																.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o() - 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1)
																.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p() - 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1)
																.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n() + 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1)
																.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o() + 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1)
																.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p() + 1.5),
								e -> true)
						.stream().sorted(new Object() {
							// Squared distance orders entities the same as true distance. Only the
							// first entity after sorting is used.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Stream.sorted is stable on this ordered list, so entities at the
								// same distance keep the order the box query returned them in, and
								// the first of those wins.
								return Comparator
										.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1)
														.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())
				|| !world
						.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1)
																		.func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()))
										.func_186662_g(1.5d), e -> e != entity)
						.isEmpty()
				&& world
						.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1)
																		.func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()))
										.func_186662_g(1.5d), e -> true)
						.isEmpty()) {
			// This is the nearest living entity of any kind to the target point. It can be a
			// non-player even when the condition passed because of a player, but never the
			// caster.
			GetEntity = (Entity) world
					.func_225316_b(
							LivingEntity.class, new AxisAlignedBB(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1)
															.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() + 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1)
															.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() + 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() + 1.5),
							e -> e != entity)
					.stream().sorted(new Object() {
						// A second copy of the distance comparator is built for the target query.
						// Its point is again the whole-number block corner from the ray, not the
						// block centre, so an entity standing mid-block can lose to one nearer the
						// corner.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// Distance is measured from each entity's position coordinates.
							// Example: for the point (10, 65, 0), an entity at (10.5, 65, 0.5)
							// scores 0.5, and one at (9, 65, 1) scores 2, so the first is picked.
							return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null);
			// Sneaking picks the enchant burst; otherwise the mod's nefarious death particle is
			// used. Either one plays at the target.
			if (entity.func_225608_bj_()) {
				// Commands run only on the logical server, from the target's command source with
				// feedback off and permission level 4. This makes ~ ~ ~ resolve to the target's
				// position.
				if (!(GetEntity).field_70170_p.func_201670_d()
						&& (GetEntity).field_70170_p.func_73046_m() != null)
					(GetEntity).field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							(GetEntity).func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle enchant ~ ~ ~ 1 4 1 1 3000 force @a"));
			} else {
				// The non-sneaking branch uses the same guard as the sneaking one. On a client
				// world, or when the world has no server, no particle command runs, but the sounds
				// and damage below still proceed. In the standard particle syntax, the three 1s
				// spread the particles around the target, 1.5 is the speed and 750 is the count.
				// The force mode with @a shows the particles to every player, including those far
				// away.
				if (!(GetEntity).field_70170_p.func_201670_d()
						&& (GetEntity).field_70170_p.func_73046_m() != null)
					(GetEntity).field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							(GetEntity).func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:nefarious_death_particle ~ ~ ~ 1 1 1 1.5 750 force @a"));
			}
			// All four sound calls happen in the same tick, so they start together.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				// The target, not the caster, is passed to the sound helper each time, along with
				// the same world and the same 0D argument, so the four calls differ only by
				// repetition. Changing the loop bound changes how many copies of the totem sound
				// start at once.
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0D,
						"minecraft:item.totem.use");
			}
			// ^ ^ ^ is relative to the target's facing; with zero offsets the flash sits on the
			// target.
			if (!(GetEntity).field_70170_p.func_201670_d()
					&& (GetEntity).field_70170_p.func_73046_m() != null)
				(GetEntity).field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						(GetEntity).func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			// Damage follows the caster's RealisticAttacks flag: 150 when it is set, 450
			// otherwise. A caster without the capability falls back to a fresh PlayerVariables.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				(GetEntity).func_70097_a(DamageSource.field_76377_j, (float) 150);
			} else {
				(GetEntity).func_70097_a(DamageSource.field_76377_j, (float) 450);
			}
		}
	}
}
