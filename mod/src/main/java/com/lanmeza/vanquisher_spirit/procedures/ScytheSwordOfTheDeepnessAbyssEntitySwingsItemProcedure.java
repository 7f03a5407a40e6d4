/*
 * Runs when an entity swings this item and picks between a sneaking roar and a ranged strike.
 * TagSXProcedure always runs first. Everything after it needs the PROCEDURESSYSTEM game rule to be
 * set and GlowConditionProcedure to return true. When func_225608_bj_ is true, the swinger gets a
 * growl, a title, two effects and seven particle bursts queued one after another, and a player
 * also gets a cooldown on the item. Otherwise a ray trace from the swinger finds a block. The
 * nearest other living entity within 1.5 of that block may then get sounds, a title, particles and
 * 12 damage.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

/**
 * Stateless holder: the only member is the static execute, and every delayed task captures its
 * world and entity arguments rather than any field.
 */
public class ScytheSwordOfTheDeepnessAbyssEntitySwingsItemProcedure {
	/**
	 * Expects a non-null world and an itemstack whose item can be passed to the cooldown call. A
	 * null entity ends the call before anything runs, including TagSXProcedure.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holds the struck target and stays null unless the strike branch is taken.
		Entity GetEntity = null;
		// Runs on every non-null swing, before and regardless of the game rule and glow checks
		// below.
		TagSXProcedure.execute(entity);
		// Both conditions must hold, and && stops before GlowConditionProcedure is called when the
		// game rule check is false. If either fails, the swing has no further effect.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) && GlowConditionProcedure.execute(world, entity)) {
			// Sneaking swing: roar, self-debuff and a delayed particle burst; otherwise strike the living entity at the looked-at block
			if (entity.func_225608_bj_()) {
				// Plays at once, before any command; unlike the growl in the last delayed step, no
				// third argument is passed.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("hunter_growls"));
				{
					// The command string is the prefix that TitleUniversalConstrunctorProcedure
					// returns for a map holding only the world, followed by a title JSON text
					// component shown in dark red.
					Entity _ent = entity;
					// This guard, repeated before every command below, dispatches only when
					// func_201670_d is false and func_73046_m returns a server. When it fails,
					// that single command is skipped without error and the steps after it still
					// run.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "" + TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" P\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"wer O\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" T\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"h\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e Pr\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"eda\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"tor \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
				}
				{
					// Standard effect syntax: nausea for 10 seconds at amplifier 2, with true
					// hiding its particles; @s resolves to the swinger as command source.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s nausea 10 2 true");
				}
				{
					// Weakness for 10 seconds at amplifier 255, the largest value the command
					// accepts, also with particles hidden.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s weakness 10 255 true");
				}
				// Each nested queueServerWork call waits 5 more units than its parent, so bursts
				// fire at cumulative delays of 5, 10, 15, 20, 25 and 30, with the final sound and
				// burst at 35. The nesting is what spaces them out. Queuing all seven at once with
				// a delay of 5 would fire them together.
				VanquisherSpiritMod.queueServerWork(5, () -> {
					{
						// The lambda re-reads the captured entity when it runs, so "~ ~1 ~" uses
						// the position at that moment, not at the swing.
						Entity _ent = entity;
						// 1000 particles spread 0.5 on each axis around a point 1 above the
						// source, at speed 1. Force mode with @a sends them to every player,
						// whatever their particle settings.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:dark_red_flame ~ ~1 ~ 0.5 0.5 0.5 1 1000 force @a");
					}
					// Second burst, queued only once the first task has run.
					VanquisherSpiritMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:dark_red_flame ~ ~1 ~ 0.5 0.5 0.5 1 1000 force @a");
						}
						// Third burst, 15 after the swing in total.
						VanquisherSpiritMod.queueServerWork(5, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:dark_red_flame ~ ~1 ~ 0.5 0.5 0.5 1 1000 force @a");
							}
							// Fourth burst, 20 after the swing.
							VanquisherSpiritMod.queueServerWork(5, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle vanquisher_spirit:dark_red_flame ~ ~1 ~ 0.5 0.5 0.5 1 1000 force @a");
								}
								// Fifth burst, 25 after the swing.
								VanquisherSpiritMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													"/particle vanquisher_spirit:dark_red_flame ~ ~1 ~ 0.5 0.5 0.5 1 1000 force @a");
									}
									// Sixth burst, 30 after the swing.
									VanquisherSpiritMod.queueServerWork(5, () -> {
										{
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
												_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
														_ent.func_195051_bN().func_197031_a().func_197033_a(4),
														"/particle vanquisher_spirit:dark_red_flame ~ ~1 ~ 0.5 0.5 0.5 1 1000 force @a");
										}
										// Last link of the chain, 35 after the swing, which adds a
										// second growl to the burst.
										VanquisherSpiritMod.queueServerWork(5, () -> {
											// This growl passes 2 as the third argument, where the
											// immediate growl used the no-pitch variant.
											PlaySoundUniversalConstructorProcedure.execute(world, entity, 2, ("hunter_growls"));
											{
												// Seventh and final burst, identical to the six
												// before it.
												Entity _ent = entity;
												if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
													_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
															_ent.func_195051_bN().func_197031_a().func_197033_a(4),
															"/particle vanquisher_spirit:dark_red_flame ~ ~1 ~ 0.5 0.5 0.5 1 1000 force @a");
											}
										});
									});
								});
							});
						});
					});
				});
				// Runs right after the chain is queued, not when it finishes. Only PlayerEntity
				// swingers reach the cooldown call, which gets the stack's item and 50.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 50);
			} else if (!world
					.func_225316_b(PlayerEntity.class,
							new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
											.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))).func_216350_a().func_177958_n(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
											.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))).func_216350_a().func_177956_o(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
											.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))).func_216350_a().func_177952_p()))
							.func_186662_g(1.5), e -> true)
					.isEmpty()
					&& !((Entity) world
							.func_225316_b(PlayerEntity.class,
									new AxisAlignedBB(
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))).func_216350_a().func_177958_n()
													- (1.5),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))).func_216350_a().func_177956_o()
													- (1.5),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))).func_216350_a().func_177952_p()
													- (1.5),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))).func_216350_a().func_177958_n()
													+ (1.5),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))).func_216350_a().func_177956_o()
													+ (1.5),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))).func_216350_a().func_177952_p()
													+ (1.5)),
									e -> true)
							.stream()
							.sorted(new Object() {
								// Inside the else-if test, this comparator orders players in the
								// hit-block box by func_70092_e to the hit coordinates, so
								// findFirst gives the nearest. The first arm holds when that box
								// has players and the nearest one's display string differs from
								// the swinger's. Since && binds tighter than ||, the second arm
								// holds when the box has a living entity other than the swinger
								// and no players at all.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// Distances are compared as returned by func_70092_e, in
									// ascending order. Ties keep stream order, since sorted is
									// stable for ordered streams.
									return Comparator.comparingDouble((_entcnd) -> {
										// _x, _y and _z are the integer hit coordinates widened to
										// double, so distance is measured to the block's corner,
										// not its centre.
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
											.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))).func_216350_a().func_177958_n(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
											.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))).func_216350_a().func_177956_o(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
											.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))).func_216350_a().func_177952_p()))
							.findFirst().orElse(null)).func_145748_c_().getString().equals((entity).func_145748_c_().getString())
					|| !world
							.func_225316_b(LivingEntity.class,
									new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
											.func_191194_a(new Vector3d(
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
															.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
															.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
															.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
											.func_186662_g(1.5),
									e -> e != entity)
							.isEmpty()
					&& world.func_225316_b(PlayerEntity.class,
							new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
									.func_191194_a(new Vector3d(
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))).func_216350_a().func_177958_n(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))).func_216350_a().func_177956_o(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))).func_216350_a().func_177952_p()))
									.func_186662_g(1.5),
							e -> true)
							.isEmpty()) {
				// Picks the nearest living entity except the swinger in the box spanning each hit
				// coordinate ±1.5. For a hit block at (10, 64, -3), the box runs from (8.5, 62.5,
				// -4.5) to (11.5, 65.5, -1.5). Every coordinate re-runs the same ray trace: from
				// func_174824_e(1) to that point plus func_70676_i(1) scaled by 10, against blocks
				// with fluids ignored.
				GetEntity = ((Entity) world
						.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
												.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))).func_216350_a().func_177958_n()
												- (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
												.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))).func_216350_a().func_177956_o()
												- (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
												.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))).func_216350_a().func_177952_p()
												- (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
												.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))).func_216350_a().func_177958_n()
												+ (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
												.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))).func_216350_a().func_177956_o()
												+ (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
												.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))).func_216350_a().func_177952_p()
												+ (1.5)),
								e -> e != entity)
						.stream()
						.sorted(new Object() {
							// Same nearest-first ordering as in the test, now over living entities
							// with the swinger filtered out by e != entity.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Comparing by func_70092_e avoids any square root, and ordering
								// is unchanged.
								return Comparator.comparingDouble((_entcnd) -> {
									// Measured from each candidate to the same integer corner of
									// the hit block used in the test.
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
										entity))).func_216350_a().func_177958_n(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
										entity))).func_216350_a().func_177956_o(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
										entity))).func_216350_a().func_177952_p()))
						.findFirst().orElse(null));
				// Four identical calls in one pass, all at the target with 0.0 as the third
				// argument.
				for (int index0 = 0; index0 < 4; index0++) {
					// Every iteration uses the same target and arguments, so the count of calls is
					// the only thing the loop varies.
					PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0.0, ("minecraft:item.totem.use"));
				}
				{
					// Title built the same way as in the sneaking branch but with different text.
					// Its source is the swinger, so @s-style selectors in the prefix would resolve
					// to the swinger rather than the target.
					Entity _ent = entity;
					// Same dispatch guard, checked against the swinger's world.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "" + TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Ab\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"yss\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"al Pr\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ed\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ator \\u1405 Cor\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ru\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"pted Ant\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ima\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"tter \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
				}
				{
					// Source is the target, so "^ ^ ^" places the particles at the target's own
					// position and facing. The spread of 1 by 4 by 1 at speed 0.065 gives a tall
					// column of 1000 particles.
					Entity _ent = GetEntity;
					// Same dispatch guard, now checked against the target's world.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:dark_red_flame ^ ^ ^ 1 4 1 0.065 1000 force @a");
				}
				{
					// 500 flash particles spread 9 on each axis at speed 0, forced to all players.
					Entity _ent = GetEntity;
					// Guard on the target's world again, so on a failed check only this flash is
					// skipped.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
				// Applies 12 to the target through func_70097_a with DamageSource.field_76377_j,
				// as the last step after all sounds and commands are sent.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 12);
			}
		}
	}
}
