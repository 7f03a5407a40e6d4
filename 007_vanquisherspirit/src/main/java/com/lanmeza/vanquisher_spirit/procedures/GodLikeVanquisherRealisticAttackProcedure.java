/*
 * Plays a delayed, staged strike for a player whose AttackDelay flag is set. It puts the given
 * item on a cooldown, then chains queueServerWork callbacks that fire four particle bursts around
 * the entity, play one roar sound and finally run GodLikeVanquisherAttackProcedure eight times.
 * The main-hand item, read once at call time, picks one of three particle styles; the three
 * branches are otherwise identical in timing and in their attack calls. Each callback schedules
 * the next, so the steps run strictly in order and each delay counts from the previous step, not
 * from the first call.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GodLikeVanquisherRealisticAttackProcedure {

	/**
	 * Does nothing unless the entity's AttackDelay flag is true; an entity without the
	 * player-variables capability reads a fresh PlayerVariables default instead, so the outcome
	 * then depends on that class's default for the flag.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((VanquisherSpiritModVariables.PlayerVariables) entity
				.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			// Only players get a cooldown: the item of the passed itemstack, not the main-hand
			// item checked below, is blocked for 70 ticks, while non-player entities go straight
			// to the effects.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			// A non-living entity compares ItemStack.EMPTY's item, which matches none of the three
			// swords, so it takes this branch and then the plain flame style; holding any of the
			// three excluded swords falls through to the squid_ink branch at the final else.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != VanquisherSpiritModItems.SOULLESS_GODLIKE_SWORD.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != VanquisherSpiritModItems.SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != VanquisherSpiritModItems.ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD.get()) {
				// The held item is checked only here, at call time; the lambdas capture just
				// entity and world, so switching items during the sequence does not change the
				// particle style.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD.get()) {
					// Delays chain: 10 before the first burst, then 8 before each of three more
					// bursts and 8 before the first attack, so the first attack comes 10+8+8+8+8 =
					// 42 after the call, and seven more follow 3 apart, the last at 42+7×3 = 63.
					VanquisherSpiritMod.queueServerWork(10, () -> {
						// Checked again inside every callback because a command can only run on a
						// server; on a client or without a server only this burst is skipped, and
						// the sound and attacks below still run.
						if (!entity.field_70170_p.func_201670_d()
								&& entity.field_70170_p.func_73046_m() != null) {
							// Runs as the entity with output suppressed at permission level 4, so
							// the ~ coordinates centre on the entity half a block up; 6 0 6
							// spreads the 1000 particles flat across x and z at speed 0.1, and
							// force @a shows them to every player.
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
						}
						// The roar plays once, after the first burst only, and outside the server
						// check above.
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world,entity,("imperishable_god_roar"));

						VanquisherSpiritMod.queueServerWork(8, () -> {
							if (!entity.field_70170_p.func_201670_d()
									&& entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
							}
							VanquisherSpiritMod.queueServerWork(8, () -> {
								if (!entity.field_70170_p.func_201670_d()
										&& entity.field_70170_p.func_73046_m() != null) {
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											entity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
								}
								VanquisherSpiritMod.queueServerWork(8, () -> {
									if (!entity.field_70170_p.func_201670_d()
											&& entity.field_70170_p.func_73046_m() != null) {
										entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												entity.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
									}
									
									// Eight attack calls in total, one per nested callback and
									// each 3 apart; adding or removing a level changes both the
									// hit count and the total length of the sequence.
									VanquisherSpiritMod.queueServerWork(8, () -> {
										GodLikeVanquisherAttackProcedure.execute(world,entity);
										VanquisherSpiritMod.queueServerWork(3, () -> {
											GodLikeVanquisherAttackProcedure.execute(world,entity);
											VanquisherSpiritMod.queueServerWork(3, () -> {
												GodLikeVanquisherAttackProcedure.execute(world,entity);
												VanquisherSpiritMod.queueServerWork(3, () -> {
													GodLikeVanquisherAttackProcedure.execute(world,entity);
													VanquisherSpiritMod.queueServerWork(3, () -> {
														GodLikeVanquisherAttackProcedure.execute(world,entity);
														VanquisherSpiritMod.queueServerWork(3, () -> {
															GodLikeVanquisherAttackProcedure.execute(world,entity);
															VanquisherSpiritMod.queueServerWork(3, () -> {
																GodLikeVanquisherAttackProcedure.execute(world,entity);
																VanquisherSpiritMod.queueServerWork(3, () -> {
																	GodLikeVanquisherAttackProcedure.execute(world,entity);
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
				} else {
					// Same timing and attack chain as the corrupted-sword branch; only the
					// particle differs, using vanilla flame.
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!entity.field_70170_p.func_201670_d()
								&& entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world,entity,("imperishable_god_roar"));

						VanquisherSpiritMod.queueServerWork(8, () -> {
							if (!entity.field_70170_p.func_201670_d()
									&& entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
							}
							VanquisherSpiritMod.queueServerWork(8, () -> {
								if (!entity.field_70170_p.func_201670_d()
										&& entity.field_70170_p.func_73046_m() != null) {
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											entity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
								}
								VanquisherSpiritMod.queueServerWork(8, () -> {
									if (!entity.field_70170_p.func_201670_d()
											&& entity.field_70170_p.func_73046_m() != null) {
										entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												entity.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
									}
									
									VanquisherSpiritMod.queueServerWork(8, () -> {
										GodLikeVanquisherAttackProcedure.execute(world,entity);
										VanquisherSpiritMod.queueServerWork(3, () -> {
											GodLikeVanquisherAttackProcedure.execute(world,entity);
											VanquisherSpiritMod.queueServerWork(3, () -> {
												GodLikeVanquisherAttackProcedure.execute(world,entity);
												VanquisherSpiritMod.queueServerWork(3, () -> {
													GodLikeVanquisherAttackProcedure.execute(world,entity);
													VanquisherSpiritMod.queueServerWork(3, () -> {
														GodLikeVanquisherAttackProcedure.execute(world,entity);
														VanquisherSpiritMod.queueServerWork(3, () -> {
															GodLikeVanquisherAttackProcedure.execute(world,entity);
															VanquisherSpiritMod.queueServerWork(3, () -> {
																GodLikeVanquisherAttackProcedure.execute(world,entity);
																VanquisherSpiritMod.queueServerWork(3, () -> {
																	GodLikeVanquisherAttackProcedure.execute(world,entity);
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
				// Reached when the main-hand item is one of the three excluded swords; squid_ink
				// uses speed 1 instead of 0.1, so these particles move much faster, while the
				// delays and the attack count match the other branches.
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.field_70170_p.func_201670_d()
							&& entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle squid_ink ~ ~0.5 ~ 6 0 6 1 1000 force @a");
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world,entity,("imperishable_god_roar"));

					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.field_70170_p.func_201670_d()
								&& entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle squid_ink ~ ~0.5 ~ 6 0 6 1 1000 force @a");
						}
						VanquisherSpiritMod.queueServerWork(8, () -> {
							if (!entity.field_70170_p.func_201670_d()
									&& entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle squid_ink ~ ~0.5 ~ 6 0 6 1 1000 force @a");
							}
							VanquisherSpiritMod.queueServerWork(8, () -> {
								if (!entity.field_70170_p.func_201670_d()
										&& entity.field_70170_p.func_73046_m() != null) {
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											entity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle squid_ink ~ ~0.5 ~ 6 0 6 1 1000 force @a");
								}
								
								VanquisherSpiritMod.queueServerWork(8, () -> {
									GodLikeVanquisherAttackProcedure.execute(world,entity);
									VanquisherSpiritMod.queueServerWork(3, () -> {
										GodLikeVanquisherAttackProcedure.execute(world,entity);
										VanquisherSpiritMod.queueServerWork(3, () -> {
											GodLikeVanquisherAttackProcedure.execute(world,entity);
											VanquisherSpiritMod.queueServerWork(3, () -> {
												GodLikeVanquisherAttackProcedure.execute(world,entity);
												VanquisherSpiritMod.queueServerWork(3, () -> {
													GodLikeVanquisherAttackProcedure.execute(world,entity);
													VanquisherSpiritMod.queueServerWork(3, () -> {
														GodLikeVanquisherAttackProcedure.execute(world,entity);
														VanquisherSpiritMod.queueServerWork(3, () -> {
															GodLikeVanquisherAttackProcedure.execute(world,entity);
															VanquisherSpiritMod.queueServerWork(3, () -> {
																GodLikeVanquisherAttackProcedure.execute(world,entity);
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
