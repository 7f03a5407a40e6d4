/*
 * Makes an attacking entity strike a living entity near the block it is looking at. A ray trace of
 * length 10 from func_174824_e(1f) along func_70676_i(1f) picks a block, and the code searches a
 * box of ±1.5 around that block's integer coordinates. The attack fires when the box holds a
 * player whose func_145748_c_ text differs from the entity's, or when it holds no player but some
 * other living entity. The target is the nearest non-attacker living entity in the box. Commands
 * run from the target play a sound four times and spawn two particle bursts, and then the target
 * takes 7.5 or 30 damage, chosen by the attacker's RealisticAttacks value.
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
 * Has no fields, so each call recomputes every trace and query and keeps nothing between calls.
 */
public class AncientVanquisherAttackProcedure {

	/**
	 * The ray trace runs in entity.field_70170_p, while the box queries and the playsound helper
	 * use the world argument. Nothing is returned; all results are side effects on the target, and
	 * nothing happens when no target qualifies.
	 */
	public static void execute(IWorld world, Entity entity) {
		// Only the entity is checked for null up front; world is dereferenced without a check in
		// the queries below.
		if (entity == null)
			return;
		// The test reads (players in box non-empty AND nearest player's func_145748_c_ string
		// differs from the entity's) OR (non-attacker living entities non-empty AND no players).
		// Since && short-circuits, the nearest-player lookup runs only after the same query came
		// back non-empty, so its orElse(null) does not yield null there. If the entity is itself
		// the nearest player in the box, the first half fails, and the second fails too because
		// the box holds that player, so nothing happens.
		Entity GetEntity = null;
		// Every bound re-runs the same ray trace from func_174824_e(1f) along func_70676_i(1f). X,
		// Y and Z all use length 10. The same length is repeated
		// in all four box queries, both comparators and the selection at the assignment below, so
		// a change must be made in every copy or the checks and the chosen target stop matching.
		if (!(world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()) - 1.5d,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o()) - 1.5d,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()) - 1.5d,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()) + 1.5d,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o()) + 1.5d,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()) + 1.5d),
				e -> true).isEmpty())
				&& !(((Entity) world
						.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n()) - 1.5d,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o()) - 1.5d,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p()) - 1.5d,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n()) + 1.5d,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o()) + 1.5d,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p()) + 1.5d),
								e -> true)
						.stream().sorted(new Object() {
							// The anonymous Object exists only to declare this helper inline. The
							// point passed in is the hit block's integer coordinates from
							// func_177958_n, func_177956_o and func_177952_p, so ranking is
							// measured from the block's corner, not its centre. The box follows
							// the same corner: a hit at block (10, 64, -3) gives corners (8.5,
							// 62.5, -4.5) and (11.5, 65.5, -1.5).
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Comparator.comparing orders the Double keys ascending, so
								// findFirst gets the entity with the smallest func_70092_e value.
								// The cast to Function<Entity, Double> fixes the lambda's type so
								// comparing can infer its key.
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									// Computed again on every comparison rather than once per
									// entity. Example: keys 2.0 and 5.0 put the 2.0 entity first.
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p())))
						.findFirst().orElse(null)).func_145748_c_()
								.getString().equals(entity.func_145748_c_().getString()))
				|| !world.func_175647_a(LivingEntity.class, new AxisAlignedBB(
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()) - 1.5d,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o()) - 1.5d,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()) - 1.5d,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()) + 1.5d,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o()) + 1.5d,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()) + 1.5d),
						e -> e != entity).isEmpty()
						&& world.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n()) - 1.5d,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o()) - 1.5d,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p()) - 1.5d,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n()) + 1.5d,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o()) + 1.5d,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p()) + 1.5d),
						e -> true).isEmpty()) {
			// The target is the nearest LivingEntity in the same box other than the entity. It is
			// not compared with the nearest player. It cannot be null here: whichever branch passed,
			// the box holds at least one PlayerEntity or LivingEntity other than the entity, and
			// PlayerEntity extends LivingEntity.
			GetEntity = ((world
					.func_175647_a(LivingEntity.class,
							new AxisAlignedBB(
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177958_n()) - 1.5d,
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o()) - 1.5d,
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p()) - 1.5d,
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177958_n()) + 1.5d,
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o()) + 1.5d,
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p()) + 1.5d),
									e -> e != entity)
							.stream().sorted(new Object() {
								// Same ranking as in the player check, applied to the LivingEntity
								// results that exclude the attacker. Stream.sorted is stable on a
								// list stream, so among entities with equal keys the first in the
								// query's list wins.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										// A player that was checked above may lose here to a
										// closer non-player living entity, because the two
										// rankings run over different lists.
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p())))
							.findFirst().orElse(null)));
			{
				// Each of the six blocks reads GetEntity into _ent, so every command uses the
				// target, not the attacker, as its source.
				Entity _ent = GetEntity;
				// When func_201670_d is true or func_73046_m returns null, the block does nothing.
				// The later damage step is not inside this guard and still runs.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The source comes from the target with func_197033_a(4), so "~ ~ ~" resolves
					// at the target's position. The helper's text sits directly between "master"
					// and "~" with no added spaces, and volume 999999999 and pitch 2 follow.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "~ ~ ~ 999999999 2");
				}
			}
			{
				// Second of four identical playsound blocks. Each block calls executeProcedure
				// again and issues one more command, so the sound plays four times per hit.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "~ ~ ~ 999999999 2");
				}
			}
			{
				// Third identical playsound. Removing a copy changes only how many times the sound
				// is issued, not the damage.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "~ ~ ~ 999999999 2");
				}
			}
			{
				// Fourth and last playsound copy; after it come the two particle commands, which
				// are built from constant strings only.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "~ ~ ~ 999999999 2");
				}
			}
			{
				// Runs after the four sounds, from the same target-based source.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// ^ ^ ^ is local to the target. The arguments 1 6 1 are the spread on each
					// axis, 0.04 is the speed and 1500 is the count. The force mode and the @a
					// viewer selector send the particles to all players.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:god_flame ^ ^ ^ 1 6 1 0.04 1500 force @a");
				}
			}
			{
				// Second particle burst, issued after the god_flame one under the same guard.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// A wider spread of 7 5 7 with speed 0 and a count of 100, again in force mode
					// to @a and centred on the target.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:flash ^ ^ ^ 7 5 7 0 100 force @a");
				}
			}
			// The setting is read from the attacker's capability, not the target's. When the
			// attacker lacks it, orElse builds a fresh PlayerVariables and that object's default
			// RealisticAttacks decides. A new DamageSource is made for each hit, using text from
			// RandomCustomDeathMessageProcedure.execute() and then func_76348_h.
			if ((entity
					.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// GetEntity came from a LivingEntity query, so this check passes whenever the
				// condition did. In this mode each hit deals 7.5 damage.
				if (GetEntity instanceof LivingEntity) {
					((LivingEntity) GetEntity).func_70097_a(
							new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), (float) 7.5);
				}
			} else {
				// Without RealisticAttacks the same source deals 30 damage, which is four times
				// the 7.5 of the other mode.
				if (GetEntity instanceof LivingEntity) {
					((LivingEntity) GetEntity).func_70097_a(
							new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), 30);
				}
			}
		}
	}
}
