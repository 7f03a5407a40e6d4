/*
 * Performs one strike for entity: ray traces from entity's eye pick a block, and the nearest
 * living entity around that block becomes the target. Server commands then run from the target to
 * show flame particles or a title, play a sound four times and show a flash. After that the target
 * takes 75 damage. Everything happens inside one static method with no fields, so nothing carries
 * over between calls. Each coordinate comes from a fresh ray trace rather than a stored variable.
 * Which effects run depends on entity.func_225608_bj_() and on entity's facing, but the sounds,
 * flash and damage run on every path that gets past the target check.
 */
package com.lanmeza.vanquisher_spirit.procedures;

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
 * Holds only the static execute method and keeps no state, so calls for different attackers or
 * different worlds cannot interfere through this class.
 */
public class AwakenedSupremeWarriorAttackProcedure {
	/**
	 * world is used for the entity searches, while every ray trace reads entity.field_70170_p. If
	 * the two are different worlds, the box is built from one world's blocks and searched in the
	 * other. Nothing is returned; the only results are the commands sent and the damage dealt to
	 * the chosen target.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null attacker ends the call before any ray trace, since every step below reads
		// entity's position, look vector and display name.
		if (entity == null)
			return;
		// This stays null unless the condition below passes, and it is only read inside that
		// branch. Every coordinate below repeats its own ray trace from entity's eye. x, y and z
		// always use a reach of 10. Any change to the reach must be made in every copy, or the box
		// and the point drift apart. The box spans 1.5 on each side of the hit block's integer
		// coordinates. A hit at (100, 64, -20) gives x 98.5..101.5, y 62.5..65.5 and z
		// -21.5..-18.5. The attack goes ahead in two cases. In the first, a player is in the box
		// and the nearest player's display name differs from entity's own. In the second, no player
		// is in the box but some other living entity is.
		Entity GetEntity = null;
		// Attack the living entity nearest to the block the attacker is looking at
		if (!world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177958_n()
								- (double) 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177956_o()
								- (double) 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177952_p()
								- (double) 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177958_n()
								+ (double) 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177956_o()
								+ (double) 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177952_p()
								+ (double) 1.5),
				e -> true).isEmpty() && !((Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177958_n()
								- (double) 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177956_o()
								- (double) 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177952_p()
								- (double) 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177958_n()
								+ (double) 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177956_o()
								+ (double) 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177952_p()
								+ (double) 1.5),
						e -> true).stream().sorted(new Object() {
							// The anonymous object exists only so a comparator can be built inline
							// from three doubles. compareDistOf captures them as the fixed point
							// every candidate is measured against.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Candidates are ordered ascending by the value func_70092_e gives
								// for the point, so findFirst returns the smallest. For example,
								// with players at values 4.0 and 9.0, the 4.0 player comes first
								// and its display name is the one compared with entity's. On a tie
								// the list's own order decides, because sorted is stable on an
								// ordered stream.
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177952_p()))
								.findFirst().orElse(null)).func_145748_c_().getString()
										.equals(entity.func_145748_c_().getString())
				|| !world.func_175647_a(LivingEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177958_n()
										- (double) 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()
										- (double) 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177952_p()
										- (double) 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177958_n()
										+ (double) 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177956_o()
										+ (double) 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177952_p()
										+ (double) 1.5),
								e -> e != entity)
						.isEmpty()
				&& world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177958_n()
								- (double) 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177956_o()
								- (double) 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177952_p()
								- (double) 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177958_n()
								+ (double) 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177956_o()
								+ (double) 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177952_p()
								+ (double) 1.5),
						e -> true)
						.isEmpty()) {
			// Both cases of the condition need at least one living entity other than entity in the
			// box, because players count as living entities too. So this search finds a target
			// whenever the world has not changed since the condition was checked. The same box and
			// sort point as the condition must be kept here.
			GetEntity = (Entity) world.func_175647_a(LivingEntity.class,
					new AxisAlignedBB(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177958_n()
									- (double) 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177956_o()
									- (double) 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177952_p()
									- (double) 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177958_n()
									+ (double) 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177956_o()
									+ (double) 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177952_p()
									+ (double) 1.5),
							e -> e != entity)
							.stream()
							.sorted(new Object() {
								// The comparator is the same as in the condition, with the same
								// point. Here, though, every living entity except entity competes,
								// so a mob nearer the point than the player whose name was checked
								// becomes the target instead of that player.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// The sort is ascending, so findFirst gives the candidate with
									// the smallest value of func_70092_e. orElse(null) is reached
									// only if the box has emptied since the condition was checked.
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}
									.compareDistOf(
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177952_p()))
							.findFirst().orElse(null);
			// Chooses the effect set from entity.func_225608_bj_(). When it is true, only a
			// stretched flame line is sent. When it is false, a title and an upright flame column
			// are sent instead. Both paths then fall through to the shared sounds, flash and
			// damage below.
			if (entity.func_225608_bj_()) {
				// The facing sets the axis of the particle spread. SOUTH or NORTH gives a spread
				// of 0.5 0.5 8, long along z. Any other value from func_174811_aO() takes the else
				// branch with 8 0.5 0.5, long along x. Either way the line follows the axis entity
				// is facing along.
				if (entity.func_174811_aO() == Direction.SOUTH || entity.func_174811_aO() == Direction.NORTH) {
					{
						// Every command block copies GetEntity into a local _ent and builds the
						// command source from _ent. Relative coordinates such as ~ ~ ~ and ^ ^ ^
						// therefore resolve at the target, not at the attacker.
						Entity _ent = GetEntity;
						// The command is sent only when func_201670_d() is false and
						// func_73046_m() is non-null. Otherwise the whole block is skipped, with
						// no other path for the effect.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The ~1 in the particle position lifts the line one block above the
							// target. The 3000 particles move at speed 0.05, and force with @a
							// sends them to every player rather than only to those nearby.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute positioned ~ ~ ~ run particle vanquisher_spirit:god_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
						}
					}
				} else {
					{
						// Same guard and source as the north/south case; only the spread in the
						// command differs.
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The spread 8 0.5 0.5 puts the long axis on x. Any change to count,
							// speed or height should match the north/south command, or the two
							// facings will look different.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute positioned ~ ~ ~ run particle vanquisher_spirit:god_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
						}
					}
				}
			} else {
				{
					// This path runs when func_225608_bj_() is false. The title command is sent
					// first and the flame column second, each under its own guard, so one can be
					// skipped without affecting the other.
					Entity _ent = GetEntity;
					// The title is sent from the target's command source. Any relative selector
					// the returned text contains is therefore resolved around the target.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The command text starts with whatever
						// TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) returns, followed
						// directly by "title". The returned text must therefore end where a
						// selector and a space are expected.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e War\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r ? Sl\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"as\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"h \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"O\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"f C\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"urs\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
					}
				}
				{
					// The flame column is a separate command from the title, so it still goes out
					// even when the title command fails to parse.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// ^ ^ ^ with no offsets resolves to the source's own position, which is
						// the target itself. The spread 1 4 1 makes the 1000 particles form a
						// column four times taller than it is wide.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:god_flame ^ ^ ^ 1 4 1 0.05 1000 force @a");
					}
				}
			}
			{
				// This is the first of four identical playsound blocks. Each one calls
				// PlaysoundUniversalConstrunctorProcedure.executeProcedure again instead of
				// reusing a result, so if that call can return different text, the four commands
				// can differ.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// "master" and "~" are joined straight onto the returned text with no spaces.
					// PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) must supply both its
					// leading and trailing space. The volume is far above 1, so the sound carries
					// over a wide range. The same command is sent four times in a row so the
					// sounds stack.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound minecraft:item.totem.use master"
									+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0");
				}
			}
			{
				// This is the second of the four copies; a change to the sound, source or trailing
				// numbers has to be made in all four.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// After the returned text come a position at the target, then 999999999 and 0.
					// In the playsound argument order these are volume and pitch, so the returned
					// text has to supply the player selector that sits between master and the
					// position.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound minecraft:item.totem.use master"
									+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0");
				}
			}
			{
				// This is the third of the four copies, with the same guard and the same command
				// text as the others.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound minecraft:item.totem.use master"
									+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0");
				}
			}
			{
				// This is the fourth copy. Removing any copy changes how many sounds are played at
				// once.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound minecraft:item.totem.use master"
									+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0");
				}
			}
			{
				// The flash is sent after the sounds and before the damage, so every visual and
				// sound command has gone out before the target's health changes.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The burst is centred on the target, since ^ ^ ^ has no offsets. It spreads 9
					// blocks on each axis with 500 particles at speed 0, and force with @a sends
					// it to every player.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// GetEntity comes from a LivingEntity search, so this test only rules out null. It is
			// the one step below the target search that still works when no target was found. The
			// damage source is built from the text RandomCustomDeathMessageProcedure.execute()
			// returns, func_76348_h() is applied to it, and the amount 75 is passed as a float.
			if (GetEntity instanceof LivingEntity)
				((LivingEntity) GetEntity).func_70097_a(
						new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), (float) 75);
		}
	}
}
