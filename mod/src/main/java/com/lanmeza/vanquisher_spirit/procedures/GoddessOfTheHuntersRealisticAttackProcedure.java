/*
 * Fires the Goddess blade's burst attack, but only while the AttackDelay flag read from the player
 * variables is true; otherwise it does nothing. It passes the value 70 with the held item at once,
 * then chains server tasks 4 ticks apart. Wide squid_ink bursts fall at ticks 4, 8, 12, 16 and 20,
 * with the goddess sound on the first four. At tick 20 the first of nine
 * AncientGoddessOfTheHuntressAttackProcedure hits lands, and the hits continue on ticks 21 through
 * 28. AttackDelay is read but never changed, so the window opened by
 * GoddessOfTheHuntersDelayProcedure stays open and each call inside it schedules a full sequence.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GoddessOfTheHuntersRealisticAttackProcedure {
	public static void execute(IWorld world, final Entity entity, ItemStack itemStack) {
		if (entity == null)
			return;
		// When the capability is missing, the flag comes from a freshly constructed
		// PlayerVariables, so the outcome then rests on that class's default for AttackDelay.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true) {
			// Runs before any queued work and only for players, passing the stack's item and 70 to
			// func_185145_a on func_184811_cZ; non-players still get the bursts and the hits.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemStack.func_77973_b(), (int) (70));
			{
				final Entity entityfinal = entity;
				VanquisherSpiritMod.queueServerWork(4, () -> {
					// Each burst is skipped whenever func_201670_d reports true or func_73046_m
					// returns null; that check does not guard the sound or the later hits.
					if (!entityfinal.field_70170_p.func_201670_d() && (entityfinal.field_70170_p.func_73046_m()) != null)
						(entityfinal.field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(
								entityfinal.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "goddess_of_the_hunters_sound");
					{
						final Entity entityfinal1 = entity;
						VanquisherSpiritMod.queueServerWork(4, () -> {
							if (!entityfinal1.field_70170_p.func_201670_d() && (entityfinal1.field_70170_p.func_73046_m()) != null)
								(entityfinal1.field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(
										entityfinal1.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
							PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "goddess_of_the_hunters_sound");
							{
								final Entity entityfinal2 = entity;
								VanquisherSpiritMod.queueServerWork(4, () -> {
									if (!entityfinal2.field_70170_p.func_201670_d() && (entityfinal2.field_70170_p.func_73046_m()) != null)
										(entityfinal2.field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(
												entityfinal2.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
									PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "goddess_of_the_hunters_sound");
									{
										final Entity entityfinal3 = entity;
										VanquisherSpiritMod.queueServerWork(4, () -> {
											if (!entityfinal3.field_70170_p.func_201670_d() && (entityfinal3.field_70170_p.func_73046_m()) != null)
												(entityfinal3.field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(
														entityfinal3.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
											PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "goddess_of_the_hunters_sound");
											{
												final Entity entityfinal4 = entity;
												// The fifth burst, at tick 20, has no sound; the
												// first hit follows in this same task.
												VanquisherSpiritMod.queueServerWork(4, () -> {
													if (!entityfinal4.field_70170_p.func_201670_d() && (entityfinal4.field_70170_p.func_73046_m()) != null)
														(entityfinal4.field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(
																entityfinal4.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
													// Nine hits, one tick apart
													AncientGoddessOfTheHuntressAttackProcedure.execute(world, entity);
													// Each following hit is queued from inside the
													// previous one, so a delay of 1 lands them on
													// consecutive ticks: 21, 22 and so on up to 28.
													VanquisherSpiritMod.queueServerWork(1, () -> {
														AncientGoddessOfTheHuntressAttackProcedure.execute(world, entity);
														VanquisherSpiritMod.queueServerWork(1, () -> {
															AncientGoddessOfTheHuntressAttackProcedure.execute(world, entity);
															VanquisherSpiritMod.queueServerWork(1, () -> {
																AncientGoddessOfTheHuntressAttackProcedure.execute(world, entity);
																VanquisherSpiritMod.queueServerWork(1, () -> {
																	AncientGoddessOfTheHuntressAttackProcedure.execute(world, entity);
																	VanquisherSpiritMod.queueServerWork(1, () -> {
																		AncientGoddessOfTheHuntressAttackProcedure.execute(world,
																				entity);
																		VanquisherSpiritMod.queueServerWork(1,
																				() -> {
																					AncientGoddessOfTheHuntressAttackProcedure
																							.execute(world, entity);
																					VanquisherSpiritMod.queueServerWork(1, () -> {
																						AncientGoddessOfTheHuntressAttackProcedure
																								.execute(world, entity);
																						// The ninth hit, at tick 28, is the last; nothing
																						// here resets AttackDelay or signals the end of the
																						// sequence.
																						VanquisherSpiritMod.queueServerWork(
																								1,
																								() -> AncientGoddessOfTheHuntressAttackProcedure
																										.execute(world, entity));
																					});
																				});
																	});
																});
															});
														});
													});
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		}
	}
}
