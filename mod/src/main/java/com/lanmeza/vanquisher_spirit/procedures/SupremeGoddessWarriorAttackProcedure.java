/*
 * Runs a server-side strike on the living entity nearest the point where a ray cast from the given
 * entity ends. The single method recomputes the same ray trace for every coordinate it needs,
 * builds a box around the hit coordinates, and decides from the players and living entities in
 * that box whether to act. It then picks the nearest living entity other than the caller and runs
 * four playsound commands, a title command and two particle commands through func_197059_a. Last,
 * it applies 70 damage with a custom DamageSource. No state is kept between calls.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

/**
 * Stateless holder; all work happens in the static execute method.
 */
public class SupremeGoddessWarriorAttackProcedure {
	/**
	 * Expects a non-null entity whose field_70170_p is set. The world argument is used for the
	 * entity queries and is passed to the constructor procedures, while ray traces and commands go
	 * through the entity's own field_70170_p. Every box corner and sort origin below repeats an
	 * identical RayTraceContext. It runs from func_174824_e(1.0F) to that point plus
	 * func_70676_i(1.0F) scaled by 10, with VISUAL blocks and no fluids, so all the results agree
	 * as long as the world does not change during the call.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null entity would fail on the first ray trace, so the method returns early with no
		// effect.
		if (entity == null)
			return;
		// Stays null unless the condition below holds. The box spans 1.5 on each side of the hit
		// coordinates: a hit at (10, 64, -3) gives (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5).
		// Because && binds tighter than ||, the strike runs in exactly two cases. In the first, a
		// player is in the box and the nearest player's func_145748_c_() string differs from the
		// entity's own. In the second, no player is in the box but some living entity other than
		// the caller is.
		Entity GetEntity = null;
		// Strike the nearest living entity around the block the entity is looking at
		if (!(world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() - 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o() - 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p() - 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() + 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o() + 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p() + 1.5),
				e -> true).isEmpty()) && !((world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177958_n() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177956_o() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177952_p() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177958_n() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177956_o() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177952_p() + 1.5),
						e -> true).stream().sorted(new Object() {
					// Anonymous helper that builds an ascending Comparator keyed on func_70092_e
					// measured from the hit coordinates. It exists so the three origin values can
					// be captured by the lambda. The left && operand has already shown the player
					// list is non-empty, so findFirst never yields null before func_145748_c_() is
					// called on it.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							// The key is recomputed on each comparison. Stream sorting of an
							// ordered list is stable, so entities with equal keys keep the order
							// func_175647_a returned them in.
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o()),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p())))
				.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString()))
				|| !(world.func_175647_a(LivingEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 1.5),
						e -> e != entity).isEmpty()) && (world.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() - 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() - 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() - 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() + 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() + 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() + 1.5),
								e -> true).isEmpty())) {
			// Picks the nearest living entity in the same box, leaving out the caller. Either
			// branch of the condition leaves at least one such entity. In the first branch, the
			// nearest player's name differs from the caller's, so it is not the caller, and as a
			// PlayerEntity it is also a LivingEntity. In the second branch, that list was checked
			// non-empty directly. That is why GetEntity is dereferenced below without a null
			// check. The player found by the condition need not be the one chosen here, since any
			// closer non-player also qualifies.
			GetEntity = (world.func_175647_a(LivingEntity.class,
					new AxisAlignedBB(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F)
													.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() - 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F)
													.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() - 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F)
													.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() - 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F)
													.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() + 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F)
													.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F)
													.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() + 1.5),
					e -> e != entity).stream().sorted(new Object() {
						// Same comparator as in the condition, given origin values from a fresh
						// ray trace.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p())))
					.findFirst().orElse(null));
			{
				// The four playsound blocks are identical, and each issues its own command, so the
				// sound is started four times. The value returned by
				// PlaysoundUniversalConstrunctorProcedure is spliced directly between "master" and
				// "~ ~ ~" with no added spaces, so that result must supply any separators the
				// command needs.
				Entity _ent = GetEntity;
				// Commands run only when func_201670_d() is false and func_73046_m() is non-null;
				// otherwise the block silently does nothing.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The source is _ent.func_195051_bN() with func_197031_a() and
					// func_197033_a(4) applied, so the "~ ~ ~" position resolves against the
					// target rather than the caller.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + ("" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))))
									+ "~ ~ ~ 999999999 0");
				}
			}
			{
				// Second repeat; PlaysoundUniversalConstrunctorProcedure is called again for this
				// command rather than reusing the earlier result.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + ("" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))))
									+ "~ ~ ~ 999999999 0");
				}
			}
			{
				// Third repeat, same source and same command text as the first.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + ("" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))))
									+ "~ ~ ~ 999999999 0");
				}
			}
			{
				// Fourth repeat; removing any of these four blocks reduces how many times the
				// sound is started.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + ("" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))))
									+ "~ ~ ~ 999999999 0");
				}
			}
			{
				// This is the only command block that runs from the caller rather than the target,
				// so its selectors and position resolve against the caller. The
				// TitleUniversalConstrunctorProcedure result is placed right before "title" with
				// nothing between them. The JSON array that follows is a list of bold text
				// components in one colour, some with extra styling flags set.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Quotes inside the JSON are escaped for the Java literal only; the command
					// parser receives plain double quotes.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "title [\"\",{\"text\":\"777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"e War\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"r God\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"des\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"s ? Fi\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"na\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"l Exe\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"cut\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
				}
			}
			{
				// Particles spawn at "^ ^ ^" of the target's source and are sent with force to @a.
				// This burst uses dragon_breath with a 1 4 1 spread, 0.065 speed and a count of
				// 1500.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:dragon_breath ^ ^ ^ 1 4 1 0.065 1500 force @a");
				}
			}
			{
				// Second burst uses flash with a 9 9 9 spread, zero speed and a count of 500, also
				// forced to every player.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// The LivingEntity query already fixes the type, so this check only guards the cast.
			// The hit deals 70 through a DamageSource named by
			// RandomCustomDeathMessageProcedure.execute() with func_76348_h() applied. It comes
			// after every command, so the sounds, title and particles fire before the damage
			// whatever its outcome.
			if (GetEntity instanceof LivingEntity) {
				((LivingEntity) GetEntity).func_70097_a(new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), (float) 70);
			}
		}
	}
}
