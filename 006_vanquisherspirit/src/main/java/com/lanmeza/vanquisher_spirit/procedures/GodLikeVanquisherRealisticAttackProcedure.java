/*
 * While a player's AttackDelay flag is set, this schedules a timed sequence on the server: four
 * particle bursts around the entity, one roar sound call, then eight calls to
 * GodLikeVanquisherAttackProcedure. The main-hand item only chooses the particle type and speed,
 * and all three branches share the same timing. Each step is queued from inside the previous
 * step's callback, so the delays add up rather than all counting from the original call. The
 * lambdas capture world and entity, and each particle callback reads the entity's position again
 * when it runs.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GodLikeVanquisherRealisticAttackProcedure {

	/**
	 * Does nothing for a null entity or when AttackDelay is false. Otherwise it returns right
	 * after queueing the first step, and the rest of the sequence runs later through the server
	 * work queue.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// AttackDelay is read from the player variables capability. If the entity has no such
		// capability, a fresh PlayerVariables instance is used, so that instance's default value
		// decides whether anything runs.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			// Only players get m_36335_().m_41524_ with the passed itemstack's item and 70. This
			// happens before the held-item test below; other entities skip it but still get the
			// effects.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			// The held sword picks the particle; each branch shows four bursts, then strikes eight times
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.SOULLESS_GODLIKE_SWORD
					.get()
					|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP
							.get()
					|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD
							.get()) {
				{
					// First step, with a delay of 10 from this call. In this branch the bursts
					// land at 10, 18, 26 and 34 in total. The eight attack calls land at 42, 45,
					// 48, 51, 54, 57, 60 and 63, in queueServerWork's units.
					VanquisherSpiritMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							// The command is skipped when the first check fails or m_20194_()
							// returns null. The null test has to come before m_20194_() is used to
							// run the command.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// The command source sits at the entity's position and rotation
								// with permission level 4, so the ~ coordinates resolve to where
								// the entity stands when this callback fires. In vanilla particle
								// syntax this is half a block up, spread 6 on x and z and 0 on y,
								// speed 1, 1000 particles, force mode, shown to every player.
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/particle squid_ink ~ ~0.5 ~ 6 0 6 1 1000 force @a");
							}
						}
						// Called once per sequence, right after the first burst, not with every
						// burst.
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
						// Queued inside the first callback, so this 8 adds to the earlier 10 and
						// the second burst lands at 18.
						VanquisherSpiritMod.queueServerWork(8, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_()
											.m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel
															? (ServerLevel) _ent.f_19853_
															: null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
															_ent),
													"/particle squid_ink ~ ~0.5 ~ 6 0 6 1 1000 force @a");
								}
							}
							// Third burst, 8 after the second, at 26 overall.
							VanquisherSpiritMod.queueServerWork(8, () -> {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_()
												.m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														"/particle squid_ink ~ ~0.5 ~ 6 0 6 1 1000 force @a");
									}
								}
								// Fourth and last burst, at 34 overall.
								VanquisherSpiritMod.queueServerWork(8, () -> {
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													"/particle squid_ink ~ ~0.5 ~ 6 0 6 1 1000 force @a");
										}
									}
									// Strikes begin 8 after the last burst, at 42. From here on
									// only the attack procedure runs, with no more particles.
									VanquisherSpiritMod.queueServerWork(8, () -> {
										// Each of the eight calls passes the world and entity
										// captured when execute ran, not values looked up again at
										// strike time.
										GodLikeVanquisherAttackProcedure.execute(world, entity);
										// Strikes are spaced 3 apart. Each one is queued only
										// after the previous call returns, so if a call throws,
										// the later strikes are never queued.
										VanquisherSpiritMod.queueServerWork(3, () -> {
											GodLikeVanquisherAttackProcedure.execute(world, entity);
											VanquisherSpiritMod.queueServerWork(3, () -> {
												GodLikeVanquisherAttackProcedure.execute(world, entity);
												VanquisherSpiritMod.queueServerWork(3, () -> {
													GodLikeVanquisherAttackProcedure.execute(world, entity);
													VanquisherSpiritMod.queueServerWork(3, () -> {
														GodLikeVanquisherAttackProcedure.execute(world, entity);
														VanquisherSpiritMod.queueServerWork(3, () -> {
															GodLikeVanquisherAttackProcedure.execute(world, entity);
															VanquisherSpiritMod.queueServerWork(3, () -> {
																GodLikeVanquisherAttackProcedure.execute(world, entity);
																VanquisherSpiritMod.queueServerWork(3, () -> {
																	// Eighth and last strike, at 63 overall. Nothing is
																	// queued after it.
																	GodLikeVanquisherAttackProcedure.execute(world, entity);
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				}
			} else {
				// Reached only when none of the three swords above is held. The timeline is the
				// same, but it uses the mod's god_flame particle at speed 0.1 instead of squid_ink
				// at speed 1.
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD
						.get()) {
					{
						// Same delay of 10 as the first branch; the branches differ only in the
						// particle command string.
						VanquisherSpiritMod.queueServerWork(10, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
								}
							}
							PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
							VanquisherSpiritMod.queueServerWork(8, () -> {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_()
												.m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
									}
								}
								VanquisherSpiritMod.queueServerWork(8, () -> {
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
										}
									}
									VanquisherSpiritMod.queueServerWork(8, () -> {
										{
											Entity _ent = entity;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
												_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
														_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
														_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
											}
										}
										VanquisherSpiritMod.queueServerWork(8, () -> {
											// Same eight calls, 3 apart, starting at 42 overall as
											// in the first branch.
											GodLikeVanquisherAttackProcedure.execute(world, entity);
											VanquisherSpiritMod.queueServerWork(3, () -> {
												GodLikeVanquisherAttackProcedure.execute(world, entity);
												VanquisherSpiritMod.queueServerWork(3, () -> {
													GodLikeVanquisherAttackProcedure.execute(world, entity);
													VanquisherSpiritMod.queueServerWork(3, () -> {
														GodLikeVanquisherAttackProcedure.execute(world, entity);
														VanquisherSpiritMod.queueServerWork(3, () -> {
															GodLikeVanquisherAttackProcedure.execute(world, entity);
															VanquisherSpiritMod.queueServerWork(3, () -> {
																GodLikeVanquisherAttackProcedure.execute(world, entity);
																VanquisherSpiritMod.queueServerWork(3, () -> {
																	GodLikeVanquisherAttackProcedure.execute(world, entity);
																	VanquisherSpiritMod.queueServerWork(3, () -> {
																		GodLikeVanquisherAttackProcedure.execute(world, entity);
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					}
				} else {
					{
						// Fallback when neither item test above matched. It uses vanilla flame at
						// speed 0.1 with the same 10, 8, 8, 8 burst timing.
						VanquisherSpiritMod.queueServerWork(10, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
								}
							}
							PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
							VanquisherSpiritMod.queueServerWork(8, () -> {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_()
												.m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
									}
								}
								VanquisherSpiritMod.queueServerWork(8, () -> {
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
										}
									}
									VanquisherSpiritMod.queueServerWork(8, () -> {
										{
											Entity _ent = entity;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
												_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
														_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
														_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
											}
										}
										// This branch's strikes also start at 42 and end at 63, so
										// every held-item case hits on the same schedule.
										VanquisherSpiritMod.queueServerWork(8, () -> {
											GodLikeVanquisherAttackProcedure.execute(world, entity);
											VanquisherSpiritMod.queueServerWork(3, () -> {
												GodLikeVanquisherAttackProcedure.execute(world, entity);
												VanquisherSpiritMod.queueServerWork(3, () -> {
													GodLikeVanquisherAttackProcedure.execute(world, entity);
													VanquisherSpiritMod.queueServerWork(3, () -> {
														GodLikeVanquisherAttackProcedure.execute(world, entity);
														VanquisherSpiritMod.queueServerWork(3, () -> {
															GodLikeVanquisherAttackProcedure.execute(world, entity);
															VanquisherSpiritMod.queueServerWork(3, () -> {
																GodLikeVanquisherAttackProcedure.execute(world, entity);
																VanquisherSpiritMod.queueServerWork(3, () -> {
																	GodLikeVanquisherAttackProcedure.execute(world, entity);
																	VanquisherSpiritMod.queueServerWork(3, () -> {
																		GodLikeVanquisherAttackProcedure.execute(world, entity);
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					}
				}
			}
		}
	}
}
