/*
 * Makes an entity strike a living thing standing near the block it is looking at. A 10-block ray
 * is cast from the entity's eye along its look direction. A box is built around the integer
 * position of the block the ray hits, and that box is searched for players and living entities.
 * The ray trace is run again for every coordinate the code needs. If the target test passes, the
 * living entity nearest that block position gets four totem sounds, two particle bursts and damage
 * whose size depends on the attacker's RealisticAttacks flag. Nothing is kept between calls: each
 * call reads everything from the world and the entity passed in.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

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
 * Holds no state, and execute is its only member, so calls are independent of one another.
 */
public class EvilLeaderAttackProcedure {
	/**
	 * Each box coordinate runs its own ray trace from the eye along the look vector. X, Y and Z use
	 * a 10-block ray. Changing the length in one copy moves only that copy's axis.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null entity does nothing, because every later step reads its eye position, look
		// direction and world.
		if (entity == null)
			return;
		// Set only inside the strike branch, and used only there. In the test below, only the
		// player nearest the hit block is compared by display name. If that player shares the
		// entity's name, the first branch fails even when other players are in the box. The second
		// branch needs a living entity other than this one in the box and no player at all. Each
		// box spans the hit block's integer coordinates plus and minus 1.5, so it is a 3-block
		// cube centred on the block's minimum corner. For a hit at (10, 64, -3), it runs from
		// (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5).
		Entity GetEntity = null;
		// Strike when a player other than one sharing this entity's name, or any non-player living entity,
		// is in the box around the block the entity is looking at
		if ((!world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(
				entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
								.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n() - 1.50d,
				entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
								.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177956_o() - 1.50d,
				entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
								.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177952_p() - 1.50d,
				entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
								.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n() + 1.50d,
				entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
								.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177956_o() + 1.50d,
				entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
								.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177952_p() + 1.50d),
				e -> true).isEmpty()
				&& !((world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() - 1.50d,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1)
														.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() - 1.50d,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1)
														.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - 1.50d,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1)
														.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + 1.50d,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1)
														.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 1.50d,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1)
														.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 1.50d),
						e -> true).stream()
						.sorted(new Object() {
							// The coordinates passed to compareDistOf are captured by the lambda,
							// so a single comparator serves the whole sort.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// The sort is ascending, so findFirst yields the nearest player.
								// With an empty list, orElse gives null, but this sort is reached
								// only after the isEmpty test has found at least one player,
								// because && stops early.
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									// Squared distance is measured to the block's integer corner,
									// not its centre, and it orders entities the same way true
									// distance would. For example, against corner (10, 64, -3),
									// players at (11, 64, -3) and (9.5, 64, -3) score 1.0 and
									// 0.25, so the second player comes first.
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
												.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
												.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
												.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null))
								.func_145748_c_().getString().equals(entity.func_145748_c_().getString()))
				|| (!world.func_175647_a(LivingEntity.class,
						new AxisAlignedBB(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1)
												.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() - 1.50d,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(
														entity.func_70676_i(1).func_186678_a((double) 10.000f)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o() - 1.50d,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(
														entity.func_70676_i(1).func_186678_a((double) 10.000f)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p() - 1.50d,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(
														entity.func_70676_i(1).func_186678_a((double) 10.000f)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n() + 1.50d,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(
														entity.func_70676_i(1).func_186678_a((double) 10.000f)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o() + 1.50d,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(
														entity.func_70676_i(1).func_186678_a((double) 10.000f)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p() + 1.50d),
						e -> e != entity).isEmpty()
						&& world.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity
												.func_174824_e(1)
												.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - 1.50d,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(
																entity.func_70676_i(1).func_186678_a((double) 10.000f)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o() - 1.50d,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(
																entity.func_70676_i(1).func_186678_a((double) 10.000f)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p() - 1.50d,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(
																entity.func_70676_i(1).func_186678_a((double) 10.000f)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n() + 1.50d,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(
																entity.func_70676_i(1).func_186678_a((double) 10.000f)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o() + 1.50d,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(
																entity.func_70676_i(1).func_186678_a((double) 10.000f)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p() + 1.50d),
								e -> true).isEmpty()))) {
			// Picks the living entity nearest the hit block's corner, leaving out this entity.
			// Players and other living entities are sorted together, so the target can be a mob
			// standing closer than the player that passed the first test. Either branch of the
			// condition leaves at least one such entity in this same box, and the blocks below
			// rely on that to have a target.
			GetEntity = (world
					.func_175647_a(
							LivingEntity.class,
							new AxisAlignedBB(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity
											.func_174824_e(1)
											.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() - 1.50d,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1)
															.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o() - 1.50d,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1)
															.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p() - 1.50d,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1)
															.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177958_n() + 1.50d,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1)
															.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o() + 1.50d,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1)
															.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p() + 1.50d),
							e -> e != entity)
					.stream()
					.sorted(new Object() {
						// Uses the same distance ordering as the player test, here over living
						// entities; only the first element is kept.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
								// Entities at equal squared distance keep their list order, since
								// sorted is stable on an ordered stream.
								return _entcnd.func_70092_e(_x, _y, _z);
							}));
						}
					}.compareDistOf(entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
									.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n(), entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
									.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10.000f)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177956_o(), entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(
													entity.func_70676_i(1).func_186678_a((double) 10.000f)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null));
			{
				// Each block copies the target into _ent and runs a command from it, so the ~ and
				// ^ positions in the command resolve at the target, not at the attacker.
				Entity _ent = GetEntity;
				// The command runs only when the world is not client-side and a server is present;
				// otherwise that effect is skipped. The command source is built from the target,
				// with 4 passed as its level.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 2"));
			}
			{
				// This is the second of four identical totem sounds. Each one calls
				// PlaysoundUniversalConstrunctorProcedure again, so its text is fetched once per
				// sound.
				Entity _ent = GetEntity;
				// The command text is the sound name, the master category, that procedure's
				// returned text, and then position ~ ~ ~, volume 999999999 and pitch 2.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 2"));
			}
			{
				// This is the third repeat; together the four commands play the same sound four
				// times in one call.
				Entity _ent = GetEntity;
				// Uses the same server-side test as the other blocks. On a client-side world, all
				// four sounds are skipped together.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 2"));
			}
			{
				// This is the fourth and last totem sound, played before the particle commands.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 2"));
			}
			{
				// This is the first of two particle bursts. Both come after the sounds and before
				// the damage is dealt.
				Entity _ent = GetEntity;
				// Spawns 1000 dark_red_flame particles at ^ ^0.1 ^, which is 0.1 along the
				// target's local up axis. The spread values are 1, 4 and 1, the speed is 0.6, and
				// force with @a sends them to every player.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:dark_red_flame ^ ^0.1 ^ 1 4 1 0.6 1000 force @a");
			}
			{
				// This block has the same guard and source as the others, with only the command
				// text changed.
				Entity _ent = GetEntity;
				// Spawns 15 flash particles at the target, with spread 3 on each axis and speed 0,
				// forced to every player.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flash ^ ^ ^ 3 3 3 0 15 force @a");
			}
			// The flag is read from the attacking entity, not from the target. If the attacker has
			// no such capability, orElse supplies a new PlayerVariables, and that object's
			// RealisticAttacks value decides the damage.
			if ((entity
					.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == true) {
				// The realistic setting deals 10 damage. The instanceof test holds whenever
				// GetEntity is non-null, since it came from a LivingEntity query. The damage
				// source is named by the text RandomCustomDeathMessageProcedure returns.
				if (GetEntity instanceof LivingEntity)
					((LivingEntity) GetEntity).func_70097_a(
							new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), (float) 10);
			} else {
				// The other setting deals 30, three times the realistic amount. Its damage source
				// is built the same way, with RandomCustomDeathMessageProcedure called once for
				// this hit.
				if (GetEntity instanceof LivingEntity)
					((LivingEntity) GetEntity).func_70097_a(
							new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), (float) 30);
			}
		}
	}
}
