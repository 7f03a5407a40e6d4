/*
 * Resolves a strike along the caster's line of sight. It casts a 10-block look ray and searches a
 * box around the struck block for players and living entities, and the caster's display name
 * decides whether the strike goes ahead. If it does, the living entity nearest the struck block
 * becomes the target. That target gets totem sounds and two particle bursts, issued as commands
 * from its own position, and then takes damage whose amount depends on the caster's
 * RealisticAttacks setting. Every coordinate comes from its own identical ray trace built from the
 * same caster state, so within one call they all resolve to the same block.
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
 * Holds only the static entry point; nothing is stored on the class between calls.
 */
public class EmpoweredLeaderAttackProcedure {
	/**
	 * Expects the caster as entity, and a null caster returns at once with no effect. The world
	 * argument serves the entity queries and the sound-text helper, while the ray traces use the
	 * caster's own world reference and the commands use the target's.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Stays null unless the condition below holds. The strike goes ahead in two cases: a
		// player stands in the box and the player nearest the hit point has a different display
		// name from the caster, or the box holds living entities but no player. Players are
		// matched by display-name text only, so a nearest player sharing the caster's name blocks
		// the strike. All bounds follow a 10-block look ray. For example, a 10-block hit at
		// (100, 64, -20) gives X 98.5 to 101.5, Y 62.5 to 65.5 and Z -21.5 to -18.5. When a ray
		// hits nothing, the block its end point lies in is used, so the box can sit in open air.
		Entity AttackedEntityEffect = null;
		// The searched area is a 3x3x3 box around the block hit by the entity's line of sight
		if ((!world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(
						entity.field_70170_p
								.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177958_n()
								- 1.5,
						entity.field_70170_p
								.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177956_o()
								- 1.5,
						entity.field_70170_p
								.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177952_p()
								- 1.5,
						entity.field_70170_p
								.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177958_n()
								+ 1.5,
						entity.field_70170_p
								.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177956_o()
								+ 1.5,
						entity.field_70170_p
								.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177952_p()
								+ 1.5),
				e -> true).isEmpty()
				&& !((Entity) (world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p
										.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity
														.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n()
										- 1.5,
								entity.field_70170_p
										.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity
														.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o()
										- 1.5,
								entity.field_70170_p
										.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity
														.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177952_p()
										- 1.5,
								entity.field_70170_p
										.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity
														.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n()
										+ 1.5,
								entity.field_70170_p
										.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity
														.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o()
										+ 1.5,
								entity.field_70170_p
										.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity
														.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177952_p()
										+ 1.5),
						e -> true).stream()
						.sorted(new Object() {
							// Builds an ascending comparator on the value func_70092_e gives for
							// the struck block's whole-number coordinates, the same point the
							// search box is centred on, so findFirst takes the player with the
							// smallest value. Because of the && short-circuit, this sort runs only
							// when the player list is non-empty, so orElse(null) never reaches the
							// name lookup.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity
														.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity
														.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity
														.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177952_p())))
						.findFirst().orElse(null))).func_145748_c_().getString()
						.equals(entity.func_145748_c_().getString())
				|| !world
						.func_175647_a(LivingEntity.class,
								new AxisAlignedBB(
										entity.field_70170_p
												.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
												.func_216350_a().func_177958_n() - 1.5,
										entity.field_70170_p
												.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
												.func_216350_a().func_177956_o() - 1.5,
										entity.field_70170_p
												.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
												.func_216350_a().func_177952_p() - 1.5,
										entity.field_70170_p
												.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
												.func_216350_a().func_177958_n() + 1.5,
										entity.field_70170_p
												.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
												.func_216350_a().func_177956_o() + 1.5,
										entity.field_70170_p
												.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
												.func_216350_a().func_177952_p() + 1.5),
								e -> true)
						.isEmpty() && world
						.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(
										entity.field_70170_p
												.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
												.func_216350_a().func_177958_n() - 1.5,
										entity.field_70170_p
												.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
												.func_216350_a().func_177956_o() - 1.5,
										entity.field_70170_p
												.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
												.func_216350_a().func_177952_p() - 1.5,
										entity.field_70170_p
												.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
												.func_216350_a().func_177958_n() + 1.5,
										entity.field_70170_p
												.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
												.func_216350_a().func_177956_o() + 1.5,
										entity.field_70170_p
												.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
												.func_216350_a().func_177952_p() + 1.5),
								e -> true)
						.isEmpty()) {
			// The target comes from a LivingEntity query, which includes players and other mobs,
			// so it can differ from the player whose name was checked. Example: a differently
			// named player with a func_70092_e value of 4 and a zombie with 1 are both in the box;
			// the name test passes on the player, yet the zombie sorts first and is struck. In
			// this branch the living list is never empty, since either side of the condition needs
			// a player or a living entity in the box, so the result is not null here.
			AttackedEntityEffect = (((world
					.func_175647_a(LivingEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p
											.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)))
											.func_216350_a().func_177958_n() - 1.5,
									entity.field_70170_p
											.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)))
											.func_216350_a().func_177956_o() - 1.5,
									entity.field_70170_p
											.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)))
											.func_216350_a().func_177952_p() - 1.5,
									entity.field_70170_p
											.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)))
											.func_216350_a().func_177958_n() + 1.5,
									entity.field_70170_p
											.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)))
											.func_216350_a().func_177956_o() + 1.5,
									entity.field_70170_p
											.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)))
											.func_216350_a().func_177952_p() + 1.5),
							e -> true).stream().sorted(new Object() {
								// Same ascending ordering as in the player check, here over all
								// living entities in the box. The predicate accepts every entity
								// and nothing excludes the caster, so the caster is ranked like
								// any other entity if its bounds meet the box.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(
									entity.field_70170_p
											.func_217299_a((new RayTraceContext(entity.func_174824_e(1f), entity
													.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a((new RayTraceContext(entity.func_174824_e(1f), entity
													.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a((new RayTraceContext(entity.func_174824_e(1f), entity
													.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)))
											.func_216350_a().func_177952_p())))
							.findFirst().orElse(null)));
			// Four identical totem sounds are issued one after another from the target's command
			// source, and ~ ~ ~ resolves to the target's location. The text from
			// PlaysoundUniversalConstrunctorProcedure is joined directly between "master" and "~ ~
			// ~" with no spaces added on either side. Each block carries its own world-side and
			// server checks, so where those fail no command runs, but the damage step below still
			// does.
			if (!AttackedEntityEffect.field_70170_p.func_201670_d()
					&& AttackedEntityEffect.field_70170_p.func_73046_m() != null) {
				// func_197033_a(4) is applied to the target's command source before the command
				// string is executed through the server's command manager. The numbers after the
				// position are passed exactly as written.
				AttackedEntityEffect.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(
								AttackedEntityEffect.func_195051_bN().func_197031_a()
										.func_197033_a(4),
								"/playsound minecraft:item.totem.use master"
										+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
			}
			// Second of the four sounds; no delay is scheduled between the blocks, so all copies
			// start in the same call rather than spaced over time.
			if (!AttackedEntityEffect.field_70170_p.func_201670_d()
					&& AttackedEntityEffect.field_70170_p.func_73046_m() != null) {
				AttackedEntityEffect.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(
								AttackedEntityEffect.func_195051_bN().func_197031_a()
										.func_197033_a(4),
								"/playsound minecraft:item.totem.use master"
										+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
			}
			// Third repeat. Each block calls the sound-text helper again, so it runs once per
			// block and four times per strike.
			if (!AttackedEntityEffect.field_70170_p.func_201670_d()
					&& AttackedEntityEffect.field_70170_p.func_73046_m() != null) {
				AttackedEntityEffect.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(
								AttackedEntityEffect.func_195051_bN().func_197031_a()
										.func_197033_a(4),
								"/playsound minecraft:item.totem.use master"
										+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
			}
			// Fourth and last repeat; removing any of these blocks only lowers how many copies of
			// the sound play.
			if (!AttackedEntityEffect.field_70170_p.func_201670_d()
					&& AttackedEntityEffect.field_70170_p.func_73046_m() != null) {
				AttackedEntityEffect.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(
								AttackedEntityEffect.func_195051_bN().func_197031_a()
										.func_197033_a(4),
								"/playsound minecraft:item.totem.use master"
										+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
			}
			// Caret coordinates place the later_swing burst relative to the target's facing, 0.2
			// up. The values after the position are a spread of 1, 4 and 1, a speed of 0.01 and a
			// count of 800, with force mode and @a as the viewers.
			if (!AttackedEntityEffect.field_70170_p.func_201670_d()
					&& AttackedEntityEffect.field_70170_p.func_73046_m() != null) {
				AttackedEntityEffect.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(
								AttackedEntityEffect.func_195051_bN().func_197031_a()
										.func_197033_a(4),
								"/particle vanquisher_spirit:later_swing ^ ^0.2 ^ 1 4 1 0.01 800 force @a");
			}
			// Flash burst centred on the target, with a spread of 9 on each axis, speed 0 and 500
			// particles, also forced for all players. It is issued after the four sounds and the
			// swing burst.
			if (!AttackedEntityEffect.field_70170_p.func_201670_d()
					&& AttackedEntityEffect.field_70170_p.func_73046_m() != null) {
				AttackedEntityEffect.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(
								AttackedEntityEffect.func_195051_bN().func_197031_a()
										.func_197033_a(4),
								"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// Reads RealisticAttacks from the caster's capability, not the target's. If the caster
			// has no such capability, a freshly built PlayerVariables supplies its default value
			// instead. True selects 10 damage and false selects 30, so the realistic setting gives
			// the weaker strike.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// The target came from a LivingEntity query, so this check passes for it. A new
				// DamageSource is built on each call with its message from
				// RandomCustomDeathMessageProcedure, and func_76348_h is applied to it before the
				// hit.
				if (AttackedEntityEffect instanceof LivingEntity) {
					((LivingEntity) AttackedEntityEffect).func_70097_a(
							new DamageSource(
									RandomCustomDeathMessageProcedure.execute()).func_76348_h(),
							(float) 10);
				}
			} else {
				// Non-realistic branch: the source is built the same way with three times the
				// damage. func_70097_a on the target decides how much of the 30 actually applies.
				if (AttackedEntityEffect instanceof LivingEntity) {
					((LivingEntity) AttackedEntityEffect).func_70097_a(
							new DamageSource(
									RandomCustomDeathMessageProcedure.execute()).func_76348_h(),
							(float) 30);
				}
			}
		}
	}
}
