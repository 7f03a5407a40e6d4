/*
 * Reacts to an entity swinging an item by running vanilla commands on the server. A tag step
 * always runs first, and everything after it depends on the PROCEDURESSYSTEM game rule. With the
 * rule on, a totem sound is sent four times at the entity. A flash and an instant-damage effect
 * are then triggered around one entity near the block the swinger is looking at. A sneaking
 * swinger next gets a line of particles six blocks ahead along its horizontal facing, and a
 * standing one gets a particle column at the targeted spot. In both cases
 * CrossbowOfProphecyPropertyValueProviderProcedure decides which of three particle types is used.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no fields, so each call works only from its two arguments and the world and server it
 * reaches through them.
 */
public class CrossbowOfProphecyEntitySwingsItem2Procedure {
	/**
	 * The world must be non-null, because it is dereferenced for the game-rule check without a
	 * test; only the entity is checked. The commands all go through the server's command manager,
	 * so on a client world the guarded blocks do nothing.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null entity ends the call before the tag step, so neither tags nor commands are
		// applied.
		if (entity == null)
			return;
		// This runs before the game-rule check, so the tag step still happens when
		// PROCEDURESSYSTEM is off.
		TagSXProcedure.execute(entity);
		// Every command below depends on this boolean rule; when it is false the method returns
		// right after the tag step.
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			{
				// Each of the four identical blocks issues the same playsound command, so one call
				// sends the sound four times.
				Entity _ent = entity;
				// The isRemote test plus a non-null server keeps the command on the logical
				// server; on a client world the block is skipped.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Runs as the entity's own command source with feedback off and permission
					// level 4, so ~ ~ ~ resolves to the entity's feet position. The text returned
					// by PlaysoundUniversalConstrunctorProcedure is spliced between the source
					// category and the coordinates with no spaces added, so that text must carry
					// its own separators. The trailing 999999999 and 0 are the volume and pitch
					// arguments of playsound.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a()
									.func_197033_a(4),
									("/playsound minecraft:item.totem.use master"
											+ (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999 0"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a()
									.func_197033_a(4),
									("/playsound minecraft:item.totem.use master"
											+ (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999 0"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a()
									.func_197033_a(4),
									("/playsound minecraft:item.totem.use master"
											+ (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999 0"));
				}
			}
			{
				// Fourth and last repeat; adding or removing one of these blocks changes how many
				// times the sound is sent per swing.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a()
									.func_197033_a(4),
									("/playsound minecraft:item.totem.use master"
											+ (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999 0"));
				}
			}
			// Builds a detached command source at the block the entity looks at. A block ray trace
			// runs from the eye position along the look vector scaled by 10, so it reaches up to
			// 10 blocks, counts block outlines and ignores fluids. The trace is repeated once per
			// axis, and integer block coordinates are used, so the source sits on the block's
			// minimum corner. For example, a hit on block (12, 64, -3) gives (12.0, 64.0, -3.0).
			// The source has zero rotation, permission level 4 and no entity, and its feedback is
			// disabled. The execute then moves to at most one non-item entity within 4 blocks of
			// that point, so the flash appears at that entity; with none nearby nothing is shown.
			if (world.func_201672_e() instanceof ServerWorld) {
				((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_72441_c(
																(entity.func_70676_i(1F).field_72450_a
																		* 10),
																(entity.func_70676_i(1F).field_72448_b
																		* 10),
																(entity.func_70676_i(1F).field_72449_c
																		* 10)),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_72441_c(
																(entity.func_70676_i(1F).field_72450_a
																		* 10),
																(entity.func_70676_i(1F).field_72448_b
																		* 10),
																(entity.func_70676_i(1F).field_72449_c
																		* 10)),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_72441_c(
																(entity.func_70676_i(1F).field_72450_a
																		* 10),
																(entity.func_70676_i(1F).field_72448_b
																		* 10),
																(entity.func_70676_i(1F).field_72449_c
																		* 10)),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
								((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
						("/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			}
			// Uses the same traced-block source as the flash step. Here @p is resolved from the
			// chosen entity's position, so the effect hits the player nearest that entity, and
			// that player can be the swinger. Amplifier 1 gives Instant Damage at level II. If no
			// non-item entity lies within 4 blocks of the traced block, the execute runs nothing.
			if (world.func_201672_e() instanceof ServerWorld) {
				((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_72441_c(
																(entity.func_70676_i(1F).field_72450_a
																		* 10),
																(entity.func_70676_i(1F).field_72448_b
																		* 10),
																(entity.func_70676_i(1F).field_72449_c
																		* 10)),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_72441_c(
																(entity.func_70676_i(1F).field_72450_a
																		* 10),
																(entity.func_70676_i(1F).field_72448_b
																		* 10),
																(entity.func_70676_i(1F).field_72449_c
																		* 10)),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_72441_c(
																(entity.func_70676_i(1F).field_72450_a
																		* 10),
																(entity.func_70676_i(1F).field_72448_b
																		* 10),
																(entity.func_70676_i(1F).field_72449_c
																		* 10)),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
								((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
						("/execute at @e[distance=..4,limit=1,type=!minecraft:item] run effect give @p minecraft:instant_damage 1 1"));
			}
			// Sneaking selects a directional line of particles around the entity; otherwise the
			// particles go to the targeted spot further down. The flash and damage steps above run
			// in both cases.
			if (entity.func_70093_af()) {
				// Horizontal facing picks the offset. SOUTH gives +6 on z, NORTH -6 on z and WEST
				// -6 on x, and the final else handles EAST with +6 on x. The long spread of 8 lies
				// along the same axis. So an entity at z = 100 facing south gets a line centred
				// near z = 106, one block above its feet.
				if (entity.func_174811_aO() == Direction.SOUTH) {
					// The property value is read again for each comparison. A value of 2 selects
					// vanilla flame, 1 selects the archer attack particle, and any other value
					// selects the nova attack particle. The same three-way mapping is repeated for
					// every facing and for the standing case.
					if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								// The arguments after the position are the spread per axis, a
								// speed of 0.05 and a count of 3000. Force mode with @a shows the
								// particles to every player, including those far away.
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a()
												.func_197033_a(4),
												("/execute positioned ~ ~ ~6 run particle flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a"));
							}
						}
					} else if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a()
												.func_197033_a(4),
												("/execute positioned ~ ~ ~6 run particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a"));
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a()
												.func_197033_a(4),
												("/execute positioned ~ ~ ~6 run particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a"));
							}
						}
					}
				} else if (entity.func_174811_aO() == Direction.NORTH) {
					// North mirrors the south branch, with the z offset negated to -6.
					if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a()
												.func_197033_a(4),
												("/execute positioned ~ ~ ~-6 run particle flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a"));
							}
						}
					} else if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a()
												.func_197033_a(4),
												("/execute positioned ~ ~ ~-6 run particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a"));
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a()
												.func_197033_a(4),
												("/execute positioned ~ ~ ~-6 run particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a"));
							}
						}
					}
				} else if (entity.func_174811_aO() == Direction.WEST) {
					// West moves both the offset and the long spread to the x axis, so the spread
					// order becomes 8 0.5 0.5 and the offset is -6 on x.
					if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a()
												.func_197033_a(4),
												("/execute positioned ~-6 ~ ~ run particle flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a"));
							}
						}
					} else if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a()
												.func_197033_a(4),
												("/execute positioned ~-6 ~ ~ run particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a"));
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a()
												.func_197033_a(4),
												("/execute positioned ~-6 ~ ~ run particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a"));
							}
						}
					}
				} else if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
					{
						// Reached when the facing is not SOUTH, NORTH or WEST, which for a
						// horizontal facing means EAST, so the line is placed 6 blocks toward +x.
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a()
											.func_197033_a(4),
											("/execute positioned ~6 ~ ~ run particle flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a"));
						}
					}
				} else if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a()
											.func_197033_a(4),
											("/execute positioned ~6 ~ ~ run particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a"));
						}
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a()
											.func_197033_a(4),
											("/execute positioned ~6 ~ ~ run particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a"));
						}
					}
				}
			} else if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
				// Standing swing with property value 2. It reuses the traced-block source from the
				// flash step, so the flame column appears at one non-item entity within 4 blocks
				// of the targeted block. The spread of 1 4 1 makes the column taller than it is
				// wide, and it holds 1000 particles.
				if (world.func_201672_e() instanceof ServerWorld) {
					((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_72441_c(
																	(entity.func_70676_i(1F).field_72450_a
																			* 10),
																	(entity.func_70676_i(1F).field_72448_b
																			* 10),
																	(entity.func_70676_i(1F).field_72449_c
																			* 10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_72441_c(
																	(entity.func_70676_i(1F).field_72450_a
																			* 10),
																	(entity.func_70676_i(1F).field_72448_b
																			* 10),
																	(entity.func_70676_i(1F).field_72449_c
																			* 10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_72441_c(
																	(entity.func_70676_i(1F).field_72450_a
																			* 10),
																	(entity.func_70676_i(1F).field_72448_b
																			* 10),
																	(entity.func_70676_i(1F).field_72449_c
																			* 10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
									((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
							("/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flame ^ ^ ^ 1 4 1 0.05 1000 force @a"));
				}
			} else if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
				// Property value 1 variant of the standing column, which uses the archer attack
				// particle at the same spot and with the same spread.
				if (world.func_201672_e() instanceof ServerWorld) {
					((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_72441_c(
																	(entity.func_70676_i(1F).field_72450_a
																			* 10),
																	(entity.func_70676_i(1F).field_72448_b
																			* 10),
																	(entity.func_70676_i(1F).field_72449_c
																			* 10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_72441_c(
																	(entity.func_70676_i(1F).field_72450_a
																			* 10),
																	(entity.func_70676_i(1F).field_72448_b
																			* 10),
																	(entity.func_70676_i(1F).field_72449_c
																			* 10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_72441_c(
																	(entity.func_70676_i(1F).field_72450_a
																			* 10),
																	(entity.func_70676_i(1F).field_72448_b
																			* 10),
																	(entity.func_70676_i(1F).field_72449_c
																			* 10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
									((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
							("/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle vanquisher_spirit:archer_attack_particle ^ ^ ^ 1 4 1 0.05 1000 force @a"));
				}
			} else {
				// Fallback for any other property value, which draws the column with the nova
				// attack particle.
				if (world.func_201672_e() instanceof ServerWorld) {
					((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_72441_c(
																	(entity.func_70676_i(1F).field_72450_a
																			* 10),
																	(entity.func_70676_i(1F).field_72448_b
																			* 10),
																	(entity.func_70676_i(1F).field_72449_c
																			* 10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_72441_c(
																	(entity.func_70676_i(1F).field_72450_a
																			* 10),
																	(entity.func_70676_i(1F).field_72448_b
																			* 10),
																	(entity.func_70676_i(1F).field_72449_c
																			* 10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_72441_c(
																	(entity.func_70676_i(1F).field_72450_a
																			* 10),
																	(entity.func_70676_i(1F).field_72448_b
																			* 10),
																	(entity.func_70676_i(1F).field_72449_c
																			* 10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
									((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
							("/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle vanquisher_spirit:nova_attack_particle ^ ^ ^ 1 4 1 0.05 1000 force @a"));
				}
			}
		}
	}
}
