/*
 * Runs a sword's swing ability for the swinging entity and picks one of two branches by
 * func_225608_bj_(). TagSXProcedure always runs first, and nothing further happens unless the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true. In the first branch,
 * players get a 100-tick item cooldown. Smoke commands then fire through queueServerWork callbacks
 * nested three deep, and the innermost callback shows a title, plays a growl, puts the swinger on
 * a black "invisibility" team and gives it effects. In the other branch, a living entity next to
 * the ray-traced spot becomes GetEntity and receives sounds, particles and 65 damage, with the
 * visible effects issued as text commands.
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

public class SpiritHunterSwordEntitySwingsItemProcedure {
	/**
	 * Returns at once on a null entity, so every later dereference of entity can assume non-null.
	 * world is used for the game-rule check, the ray traces and the title helper, while itemstack
	 * is read only for the cooldown.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stays null unless the second branch's whole condition holds; it is assigned once below
		// and then used as the target of every effect that follows.
		Entity GetEntity = null;
		// Called before the game-rule check, so it runs on every swing, even when the rule is off
		// or the glow condition fails.
		TagSXProcedure.execute(entity);
		// Because && short-circuits, GlowConditionProcedure is not called at all while the
		// PROCEDURESSYSTEM rule is false.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && (GlowConditionProcedure.execute(world, entity))) {
			// The result of func_225608_bj_() on the swinger alone chooses between the delayed
			// smoke-and-vanish sequence and the targeted strike.
			if (entity.func_225608_bj_()) {
				// Only PlayerEntity instances get the 100-tick cooldown on the held item's type.
				// Other entities skip it but still run the full sequence.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
				{
					Entity _ent = entity;
					// The same guard wraps every command in this file: the command is skipped when
					// func_201670_d() is true or func_73046_m() returns null. The queueServerWork
					// and sound calls sit outside these guards and are still made.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Spawns 1000 smoke particles spread 4, 0.1, 4 around the source position
						// at speed 0.01, forced visible to all players (@a).
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				// Each queueServerWork call is made inside the previous callback, so the three
				// 20-unit waits add up. Smoke fires at 0, 20 and 40, and the finale runs 60 units
				// after the swing.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						// The lambda captures entity itself, so the command runs from wherever the
						// entity is when the callback executes, not where it swung.
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					// Second nested wait; its callback repeats the same smoke burst and queues the
					// last stage.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
							}
						}
						// Last stage: everything from here to the end of this lambda runs in one
						// callback, in the order written.
						VanquisherSpiritMod.queueServerWork(20, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// The command text is the helper's return value joined
									// directly to "title [...]" with no separator added here. The
									// helper's output must therefore end where that text can
									// follow. The helper receives only a map holding the world.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
													+ "title [\"\",{\"text\":\"777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Pre\",\"bold\":true,\"color\":\"black\"},{\"text\":\"da\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tor's Sp\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ir\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"it ? Sh\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ado\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"w As\",\"bold\":true,\"color\":\"black\"},{\"text\":\"cen\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"s\",\"bold\":true,\"color\":\"black\"},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"on \",\"bold\":true,\"color\":\"black\"},{\"text\":\"777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]"));
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// Creates the team that the following commands recolour and
									// join. It has to run before the colour change and the join,
									// or both would refer to a team that does not exist.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/team add invisibility");
								}
							}
							// Plays "hunter_growls" through the shared sound helper with 2.0 as
							// its numeric argument, between the team creation and its recolouring.
							PlaySoundUniversalConstructorProcedure.execute(world, entity, 2.0, "hunter_growls");
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// Sets the new team's colour to black. With the glowing effect
									// given below, this colour is what the team setting controls
									// for members.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/team modify invisibility color black");
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// Same smoke spread and count as the earlier bursts, but at
									// speed 0.5 instead of 0.01.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.5 1000 force @a");
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// @s resolves to the swinger, since the source comes from
									// _ent. The swinger gets blindness for 5 seconds at amplifier
									// 255.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/effect give @s minecraft:blindness 5 255");
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// Adds the swinger to the black team created above, so the
									// glow given next is tied to that team's colour.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/team join invisibility @s");
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// Invisibility for 15 seconds at amplifier 255; the trailing
									// true hides the effect's particles.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/effect give @s minecraft:invisibility 15 255 true");
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// Glowing for 15 seconds, matching the invisibility length, so
									// both effects end together.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/effect give @s minecraft:glowing 15 255");
								}
							}
						});
					});
				});
			} else {
				// Target at the looked-at spot: another player, or any living entity when no player is there
				if ((!world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a()
										.func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())).func_186662_g(1.5), e -> true).isEmpty())
						&& !(((Entity) world
								.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
																.func_216350_a().func_177958_n() - 1.5,
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a()
																		.func_177956_o()
														- 1.5,
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a()
																		.func_177952_p()
														- 1.5,
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a()
																		.func_177958_n()
														+ 1.5,
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a()
																		.func_177956_o()
														+ 1.5,
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a()
																		.func_177952_p()
														+ 1.5),
										e -> true).stream().sorted(new Object() {
											// The anonymous Object exists only to hold this
											// helper. It returns a comparator on func_70092_e to
											// the hit coordinates, and sorting ascending then
											// taking findFirst yields the entity nearest that
											// point. The surrounding condition passes when either
											// of two cases holds. In the first, players are inside
											// a 1.5-margin box around the hit, and the nearest
											// one's display name differs from the swinger's. In
											// the second, the box holds a living entity other than
											// the swinger and no players at all. Example: a hit at
											// (10, 64, -3) gives the box (8.5, 62.5, -4.5) to
											// (11.5, 65.5, -1.5), and both box forms in the
											// condition describe that same box. If the swinger is
											// the nearest player in the box, the first case fails
											// and the second also fails because a player is
											// present, so nothing happens.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p()))
										.findFirst().orElse(null)).func_145748_c_().getString()).equals((entity.func_145748_c_().getString()))
						|| (!world.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a()
												.func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())).func_186662_g(1.5), e -> e != entity).isEmpty())
								&& (world.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a()
														.func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																entity))
																		.func_216350_a()
																.func_177952_p())).func_186662_g(1.5), e -> true).isEmpty())) {
					// Picks the living entity nearest the hit point, excluding the swinger, from
					// the same box. It is never null here, because either passing case proves a
					// non-swinger living entity is in the box. It need not be the player that
					// satisfied the condition: a mob closer to the hit point wins over that
					// player.
					GetEntity = (Entity) world
							.func_225316_b(LivingEntity.class,
									new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n() - 1.5,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
																	.func_216350_a()
															.func_177956_o() - 1.5,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
																	.func_216350_a()
															.func_177952_p() - 1.5,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
																	.func_216350_a()
															.func_177958_n() + 1.5,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
																	.func_216350_a()
															.func_177956_o() + 1.5,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
																	.func_216350_a()
															.func_177952_p() + 1.5),
									e -> e != entity).stream().sorted(new Object() {
										// Same nearest-first comparator as in the condition,
										// rebuilt with freshly ray-traced coordinates.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()))
									.findFirst().orElse(null);
					// Plays the totem sound four times in one call at GetEntity, passing 0.0 as
					// the helper's numeric argument; the four plays start together rather than in
					// sequence.
					for (int index0 = 0; index0 < 4; index0++) {
						PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0.0, "minecraft:item.totem.use");
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The title is issued from the swinger's command source, not the
							// target's, with the same helper-prefix rule as the delayed title and
							// different text styling.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
											+ "title [\"\",{\"text\":\"777777777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Pre\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"da\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tor's Sp\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"ir\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"it ? Dr\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"ag\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"on's H\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"ea\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"d\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"sh\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ot \",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"777777777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"}]"));
						}
					}
					{
						// This source is built from GetEntity, so the ^ ^ ^ coordinates in the
						// particle commands are relative to the target rather than the swinger.
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// 2000 portal particles spread 1, 4, 1 at speed 2, forced visible to
							// all players.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:portal ^ ^ ^ 1 4 1 2 2000 force @a");
						}
					}
					{
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// A wider flash burst of 500 particles spread 9 on each axis with
							// speed 0, centred on the target like the portal burst.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
						}
					}
					// Damage is applied last, after the sounds and particles, so all the effects
					// are issued even if this hit kills the target. The amount is a fixed 65, and
					// the static DamageSource.field_76377_j is used instead of one built from the
					// swinger.
					GetEntity.func_70097_a(DamageSource.field_76377_j, 65);
				}
			}
		}
	}
}
