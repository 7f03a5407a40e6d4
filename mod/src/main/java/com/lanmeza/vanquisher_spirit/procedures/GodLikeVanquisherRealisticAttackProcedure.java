/*
 * Plays a timed attack sequence for an entity whose AttackDelay flag is set. A player's held item
 * is first put on a 70 cooldown. A chain of queueServerWork callbacks then spawns four particle
 * bursts and one roar sound, and calls GodLikeVanquisherAttackProcedure eight times. The held item
 * picks the particle: squid_ink for three listed swords, vanquisher_spirit:god_flame for the
 * corrupted sword, plain flame otherwise. Each step schedules the next from inside its own
 * callback, so the steps run strictly in order and share only the captured world and entity.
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
	 * The branch is fixed here from the item held at call time. None of the callbacks re-read
	 * AttackDelay or the held stack, so changing either after the call does not alter or stop a
	 * chain that has already been scheduled.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// AttackDelay comes from the player capability, and orElse supplies a fresh
		// PlayerVariables when the entity has none, so that object's default decides the result.
		// When the flag is false, the method does nothing at all.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			// Only a PlayerEntity gets the cooldown, but other entities with the flag still run
			// the full sequence. The cooldown is keyed on the passed itemstack's item, not on the
			// stack read from func_184614_ca() below, so the two can differ.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			// The held stack is read three times, from func_184614_ca() for a LivingEntity and as
			// ItemStack.field_190927_a otherwise. The three branches share the same schedule and
			// differ only in particle type and speed.
			if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.SOULLESS_GODLIKE_SWORD.get())
					&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP.get())
					&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD
									.get())) {
				// The corrupted sword branch uses god_flame particles with speed 0.1.
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD.get())) {
					// Counting each delay from when its enclosing callback runs, the timeline is
					// as follows. Particles and roar come at 10, then further bursts at 18, 26 and
					// 34. Attacks follow at 42, 45, 48, 51, 54, 57, 60 and 63, which is eight
					// attacks spaced 3 apart.
					VanquisherSpiritMod.queueServerWork(10, () -> {
						// Both checks on entity.field_70170_p run when the callback fires, not
						// when it was queued. The particle command puts 1000 particles on a flat 6
						// 0 6 spread, 0.5 above the source position, in force mode for @a.
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a"));
						// The playsound text joins "master" and the position with whatever
						// PlaysoundUniversalConstrunctorProcedure returns for the world, adding no
						// spaces on either side, so that return must carry its own separators. The
						// value 999999999 sits in the volume slot.
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound vanquisher_spirit:imperishable_god_roar master"
											+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999"));
						// The second burst comes 8 after the roar, with particles only.
						VanquisherSpiritMod.queueServerWork(8, () -> {
							if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a"));
							// The third burst.
							VanquisherSpiritMod.queueServerWork(8, () -> {
								if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											entity.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a"));
								// The fourth and last burst, with no sound.
								VanquisherSpiritMod.queueServerWork(8, () -> {
									if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
										entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												entity.func_195051_bN().func_197031_a().func_197033_a(4),
												("/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a"));
									// This is the first of eight attack calls, and each later call
									// is queued from inside the previous callback. An exception
									// thrown by one call therefore stops all the calls after it.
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
																	// The eighth attack ends the chain.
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
				} else {
					// Any other held item lands here, getting plain flame particles with the same
					// count, spread, speed and timing as the corrupted branch.
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a"));
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound vanquisher_spirit:imperishable_god_roar master"
											+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999"));
						VanquisherSpiritMod.queueServerWork(8, () -> {
							if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a"));
							VanquisherSpiritMod.queueServerWork(8, () -> {
								if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											entity.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a"));
								VanquisherSpiritMod.queueServerWork(8, () -> {
									if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
										entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												entity.func_195051_bN().func_197031_a().func_197033_a(4),
												("/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a"));
									VanquisherSpiritMod.queueServerWork(8, () -> {
										// This starts the same eight attack calls, at 42 through
										// 63 from the original call.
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
				// The three listed swords land here, getting squid_ink with speed 1 instead of 0.1
				// on an otherwise identical schedule.
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle squid_ink ~ ~0.5 ~ 6 0 6 1 1000 force @a"));
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound vanquisher_spirit:imperishable_god_roar master"
										+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999"));
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle squid_ink ~ ~0.5 ~ 6 0 6 1 1000 force @a"));
						VanquisherSpiritMod.queueServerWork(8, () -> {
							if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle squid_ink ~ ~0.5 ~ 6 0 6 1 1000 force @a"));
							VanquisherSpiritMod.queueServerWork(8, () -> {
								if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											entity.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle squid_ink ~ ~0.5 ~ 6 0 6 1 1000 force @a"));
								// The same eight attack calls, 3 apart, begin after the last
								// squid_ink burst.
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
