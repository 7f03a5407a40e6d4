/*
 * Runs when the calling entity attacks with the scepter. It traces a ray from the entity's eye up
 * to 10 blocks along its look direction and takes a 3×3×3 box centred on the trace's hit position.
 * If the box holds a suitable target, it picks the living entity nearest that point other than the
 * caller. It plays the totem sound four times and an enchant particle burst through commands run
 * as that target, then deals a fixed damage amount chosen by the caller's RealisticAttacks player
 * variable. Every box bound and sort point re-runs the same ray trace instead of storing it, so
 * they all agree only while nothing moves during the call.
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
import net.minecraft.world.IWorld;

/**
 * Holds no state; all work happens in the static execute, so callers never need an instance.
 */
public class MysticalScepterOfSilenceAttackProcedure {

	/**
	 * world is used for the entity queries in the box and is passed to the sound helper. entity
	 * supplies the eye position, look vector, its own world for the ray trace, its name and its
	 * capability. Nothing happens unless the big condition passes.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null caster ends the call before any ray trace, because every coordinate below
		// dereferences it.
		if (entity == null)
			return;
		// Stays null unless the condition passes. The first branch needs a player in the box whose
		// name text differs from the caster's, so that player is a non-caster living entity. The
		// second branch needs a non-caster living entity and no player at all. Either way the
		// lookup below finds a target. For example, a hit at (10, 64, -5) gives a box from (8.5,
		// 62.5, -6.5) to (11.5, 65.5, -3.5). If the caster stands inside it and is the nearest
		// player, neither branch passes, and mobs there are left alone.
		Entity GetEntity = null;
		// Strike near the looked-at point if the nearest player there is not the caster, or if only non-player mobs are there
		if ((!world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(
				entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity))
						.func_216347_e().func_82615_a() - 1.5,
				entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity))
						.func_216347_e().func_82617_b() - 1.5,
				entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity))
						.func_216347_e().func_82616_c() - 1.5,
				entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity))
						.func_216347_e().func_82615_a() + 1.5,
				entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity))
						.func_216347_e().func_82617_b() + 1.5,
				entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity))
						.func_216347_e().func_82616_c() + 1.5),
				e -> true).isEmpty()
				&& !((world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216347_e().func_82615_a() - 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216347_e().func_82617_b() - 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216347_e().func_82616_c() - 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216347_e().func_82615_a() + 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216347_e().func_82617_b() + 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216347_e().func_82616_c() + 1.5),
						e -> true)
						.stream()
						.sorted(new Object() {
							// Builds a comparator keyed on the hit point. Sorting by it and
							// calling findFirst yields the entity with the smallest func_70092_e
							// value for that point. Here orElse(null) is only reached when the
							// player list is non-empty, because the earlier isEmpty test
							// short-circuits the && first.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									// Comparator.comparing boxes the double key; because sorted is
									// stable on an ordered stream, ties keep the order the query
									// returned.
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216347_e().func_82615_a(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216347_e().func_82617_b(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216347_e().func_82616_c()))
						.findFirst().orElse(null)).func_200200_C_().getString()
						.equals(entity.func_200200_C_().getString())))
				|| (!world.func_175647_a(LivingEntity.class, new AxisAlignedBB(
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216347_e().func_82615_a() - 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216347_e().func_82617_b() - 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216347_e().func_82616_c() - 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216347_e().func_82615_a() + 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216347_e().func_82617_b() + 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216347_e().func_82616_c() + 1.5),
						e -> e != entity).isEmpty()
						&& world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216347_e().func_82615_a() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216347_e().func_82617_b() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216347_e().func_82616_c() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216347_e().func_82615_a() + 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216347_e().func_82617_b() + 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216347_e().func_82616_c() + 1.5),
								e -> true).isEmpty())) {
			// The target is the nearest living entity to the hit point, excluding the caster, and
			// not necessarily a player. In the first branch, a mob closer to the point than the
			// qualifying player is struck instead of that player.
			GetEntity = (world
					.func_175647_a(LivingEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216347_e().func_82615_a() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216347_e().func_82617_b() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216347_e().func_82616_c() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216347_e().func_82615_a() + 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216347_e().func_82617_b() + 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216347_e().func_82616_c() + 1.5),
							e -> e != entity)
					.stream()
					.sorted(new Object() {
						// Same comparator as in the condition, keyed on the same hit point, so
						// "nearest" means the same thing in both places.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216347_e().func_82615_a(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216347_e().func_82617_b(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216347_e().func_82616_c()))
					.findFirst().orElse(null));
			{
				// Each block runs a command through the target's own command source, so relative
				// coordinates such as ~ and ^ resolve at the target, not at the caster. The
				// command is skipped when field_72995_K is set on the target's world or when
				// func_73046_m gives null.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The text from PlaysoundUniversalConstrunctorProcedure is built from a map
					// holding only the world. It is joined between the "master" source and the "~
					// ~ ~" position with no spaces added, so that text must supply its own spacing
					// for the command to parse.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a(),
							("/playsound minecraft:item.totem.use master" + (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999 0"));
				}
			}
			{
				// Second copy of the same sound command; issuing it again within one call layers
				// another instance of the totem sound.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a(),
							("/playsound minecraft:item.totem.use master" + (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999 0"));
				}
			}
			{
				// Third identical sound command, built the same way with a fresh call to the
				// helper.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a(),
							("/playsound minecraft:item.totem.use master" + (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999 0"));
				}
			}
			{
				// Fourth and last sound command; the four copies stack on top of each other.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a(),
							("/playsound minecraft:item.totem.use master" + (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999 0"));
				}
			}
			{
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Spawns 1000 enchant particles at the target's local origin raised 0.1 on the
					// up axis. The spread is 5 on the vertical axis only, the speed is 1, and
					// force mode lets distant players see them. @a shows them to every player.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a(),
							"/particle minecraft:enchant ^ ^0.1 ^ 0 5 0 1 1000 force @a");
				}
			}
			// Reads the caster's player variables capability. If the caster lacks the capability,
			// a new PlayerVariables is used, and its default RealisticAttacks decides. True deals
			// 3.75 damage and false deals 30, an eightfold difference (30 / 3.75 = 8).
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// The instanceof check always passes here, since the target came from a
				// LivingEntity query and the condition ensured one exists. The DamageSource is
				// named by the string RandomCustomDeathMessageProcedure.execute() returns and
				// passed through func_76348_h before the hit.
				if (GetEntity instanceof LivingEntity)
					((LivingEntity) GetEntity).func_70097_a(
							new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), (float) 3.75);
			} else {
				// Builds its own DamageSource by calling
				// RandomCustomDeathMessageProcedure.execute() again, so each hit gets its name
				// from a new call; the amount is 30.
				if (GetEntity instanceof LivingEntity)
					((LivingEntity) GetEntity).func_70097_a(
							new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), (float) 30);
			}
		}
	}
}
