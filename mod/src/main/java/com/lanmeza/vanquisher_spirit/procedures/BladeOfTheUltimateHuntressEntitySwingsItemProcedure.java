/*
 * Handles a swing of the blade. TagSXProcedure tags the wielder; then, if the PROCEDURESSYSTEM
 * game rule and GlowConditionProcedure pass, func_225608_bj_ picks one of two abilities. The true
 * branch sets an 80 cooldown and starts a chain of squid_ink bursts queued 20 apart, ending in
 * glowing, blindness, a title, a sound, a black team and invisibility. The false branch ray-traces
 * 10 blocks along the look direction and finds the block hit. When a player condition holds, it
 * takes the nearest other living entity around that block as target and hits it with totem sounds,
 * particles and 65 damage.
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

public class BladeOfTheUltimateHuntressEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the targeting branch assigns this; it stays null on the other path, which never
		// reads it.
		Entity GetEntity = null;
		// Tagging comes before the game-rule check, so it happens even when the rule is off.
		TagSXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if (entity.func_225608_bj_()) {
					// Set at once, before anything is queued. The 80 passed covers the three
					// nested delays of 20, 60 in total.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 80);
					// First of four squid_ink bursts; it fires immediately, and the queued steps
					// add three more.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
					}
					// Each step queues the next from inside its own lambda, so delays add: bursts
					// at 20 and 40, and the final step at 60 after the swing.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						Entity _ent3 = entity;
						if (!_ent3.field_70170_p.func_201670_d() && _ent3.field_70170_p.func_73046_m() != null) {
							_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
						}
						VanquisherSpiritMod.queueServerWork(20, () -> {
							Entity _ent4 = entity;
							if (!_ent4.field_70170_p.func_201670_d() && _ent4.field_70170_p.func_73046_m() != null) {
								_ent4.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent4.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
							}
							// The final step sends all its commands in one callback, in order.
							// Each has its own guard, so a failed guard drops only that command.
							VanquisherSpiritMod.queueServerWork(20, () -> {
								Entity _ent5 = entity;
								if (!_ent5.field_70170_p.func_201670_d() && _ent5.field_70170_p.func_73046_m() != null) {
									// Glowing for 15 seconds at amplifier 255 on the wielder; it
									// is given before the team colour is set.
									_ent5.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent5.func_195051_bN().func_197031_a().func_197033_a(4),
											("/effect give @s minecraft:glowing 15 255"));
								}
								Entity _ent6 = entity;
								if (!_ent6.field_70170_p.func_201670_d() && _ent6.field_70170_p.func_73046_m() != null) {
									// The last burst is larger than the earlier ones: 1500
									// particles at speed 0.5 instead of 1000 at 0.1.
									_ent6.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent6.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.5 1500 force @a"));
								}
								PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "ultimate_huntress_growls");
								Entity _ent7 = entity;
								if (!_ent7.field_70170_p.func_201670_d() && _ent7.field_70170_p.func_73046_m() != null) {
									// The title uses black bold segments, alternating plain ones
									// with struck-through scrambled ones.
									_ent7.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent7.func_195051_bN().func_197031_a().func_197033_a(4),
											TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
													+ "title [\"\",{\"text\":\"777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Ult\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ima\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"te Hunt\",\"bold\":true,\"color\":\"black\"},{\"text\":\"res\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"s ? Sh\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ado\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"w As\",\"bold\":true,\"color\":\"black\"},{\"text\":\"cen\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"s\",\"bold\":true,\"color\":\"black\"},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"on \",\"bold\":true,\"color\":\"black\"},{\"text\":\"777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]");
								}
								// Blindness lasts 4 seconds, shorter than the 15 seconds of
								// glowing and invisibility.
								Entity _ent8 = entity;
								if (!_ent8.field_70170_p.func_201670_d() && _ent8.field_70170_p.func_73046_m() != null) {
									_ent8.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent8.func_195051_bN().func_197031_a().func_197033_a(4),
											("/effect give @s minecraft:blindness 4 255"));
								}
								// On later uses the team already exists, so this command fails.
								// The modify and join commands after it still run, because each is
								// dispatched on its own.
								Entity _ent9 = entity;
								if (!_ent9.field_70170_p.func_201670_d() && _ent9.field_70170_p.func_73046_m() != null) {
									_ent9.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent9.func_195051_bN().func_197031_a().func_197033_a(4),
											("/team add invisibility"));
								}
								// A glowing outline takes the team colour, so this makes the
								// wielder's outline black.
								Entity _ent10 = entity;
								if (!_ent10.field_70170_p.func_201670_d() && _ent10.field_70170_p.func_73046_m() != null) {
									_ent10.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent10.func_195051_bN().func_197031_a().func_197033_a(4),
											("/team modify invisibility color black"));
								}
								Entity _ent11 = entity;
								if (!_ent11.field_70170_p.func_201670_d() && _ent11.field_70170_p.func_73046_m() != null) {
									_ent11.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent11.func_195051_bN().func_197031_a().func_197033_a(4),
											("/team join invisibility @s"));
								}
								// The trailing true hides the effect's particles; the 15 seconds
								// match glowing, so the black outline stays visible while the
								// wielder is invisible.
								Entity _ent12 = entity;
								if (!_ent12.field_70170_p.func_201670_d() && _ent12.field_70170_p.func_73046_m() != null) {
									_ent12.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent12.func_195051_bN().func_197031_a().func_197033_a(4),
											("/effect give @s minecraft:invisibility 15 255 true"));
								}
							});
						});
					});
				} else {
					// Target: a player other than the wielder near the looked-at block, or any living entity there when no player is near
					if (!(world.func_225316_b(PlayerEntity.class,
							new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())).func_186662_g(1.5),
							e -> true).isEmpty())
							&& !((Entity) world
									.func_225316_b(
											PlayerEntity.class,
											new AxisAlignedBB(
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - (1.5)),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - (1.5)),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - (1.5)),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + (1.5)),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + (1.5)),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + (1.5))),
											e -> true)
									.stream().sorted(new Object() {
										// Candidates are ordered ascending by func_70092_e,
										// measured against the hit block's x, y and z, so
										// findFirst returns the lowest value. The name check uses
										// this nearest player's display name. If another player
										// shares the wielder's display name, that player counts as
										// the wielder here.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(), entity.field_70170_p.func_217299_a(new RayTraceContext(
													entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()))
									.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())
							|| !world.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())).func_186662_g(1.5), e -> e != entity).isEmpty()
									&& world
											.func_225316_b(PlayerEntity.class,
													new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
															.func_191194_a(new Vector3d(
																	entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																			entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
																			RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
																	entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																			entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
																			RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
																	entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																			entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
																			RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
															.func_186662_g(1.5),
													e -> true)
											.isEmpty()) {
						// The target is the nearest living entity other than the wielder in a box
						// reaching 1.5 beyond the hit block coordinates. Example: a hit at (10,
						// 64, -3) searches x 8.5 to 11.5, y 62.5 to 65.5 and z -4.5 to -1.5. In
						// the first case of the condition, this can be a mob standing closer than
						// the player that satisfied the check. If the wielder is a player and is
						// itself the nearest player there, neither case holds, and nothing below
						// runs.
						GetEntity = (Entity) world
								.func_225316_b(
										LivingEntity.class,
										new AxisAlignedBB(
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - (1.5)),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - (1.5)),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - (1.5)),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + (1.5)),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + (1.5)),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + (1.5))),
										e -> e != entity)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(), entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.findFirst().orElse(null);
						// The title goes to the wielder, not the target, through the wielder's own
						// command source.
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
											+ "title [\"\",{\"text\":\"777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Ult\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ima\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"te Hunt\",\"bold\":true,\"color\":\"black\"},{\"text\":\"res\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"s ? Ult\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ima\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"te Elim\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ina\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"t\",\"bold\":true,\"color\":\"black\"},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"on \",\"bold\":true,\"color\":\"black\"},{\"text\":\"777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]");
						}
						// Four totem-use sounds are issued through GetEntity in the same tick,
						// with 0 as the numeric argument.
						for (int index0 = 0; index0 < (int) (4); index0++) {
							PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, (double) 0, "minecraft:item.totem.use");
						}
						// Both particle commands use a source built from GetEntity, so ^ ^ ^
						// resolves at the target rather than the wielder.
						Entity _ent1 = GetEntity;
						if (!_ent1.field_70170_p.func_201670_d() && _ent1.field_70170_p.func_73046_m() != null) {
							_ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent1.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:squid_ink ^ ^ ^ 1 4 1 0.065 1000 force @a"));
						}
						// The flash burst sends 500 particles spread 9 in each axis with speed 0.
						Entity _ent2 = GetEntity;
						if (!_ent2.field_70170_p.func_201670_d() && _ent2.field_70170_p.func_73046_m() != null) {
							_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
						}
						// Damage comes after the sounds and particles, so those are already sent
						// whatever the hit does to the target.
						GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 65);
					}
				}
			}
		}
	}
}
