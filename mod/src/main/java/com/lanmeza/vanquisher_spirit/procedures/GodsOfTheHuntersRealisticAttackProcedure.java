/*
 * Fires the Gods blade's burst attack while AttackDelay is true, and does nothing otherwise. It
 * passes the value 70 with the held item at once, then chains server tasks. Narrower squid_ink
 * bursts fall at ticks 10, 18, 26 and 34, with a single growl at tick 10, followed by seven
 * GodOfTheHuntersAttackProcedure hits. Compared with the Goddess version, the lead-in is longer
 * and the hits are three ticks apart instead of one. AttackDelay is only read here; the reset
 * queued by GodsOfTheHuntersDelayProcedure closes the window.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GodsOfTheHuntersRealisticAttackProcedure {
	public static void execute(IWorld world, final Entity entity, ItemStack itemStack) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so the result then depends
		// on its AttackDelay default.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true) {
			// Only players have the value 70 passed with the stack's item to func_185145_a on
			// func_184811_cZ, once per call and before any queued step.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemStack.func_77973_b(), (int) (70));
			{
				final Entity entityfinal = entity;
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entityfinal.field_70170_p.func_201670_d() && (entityfinal.field_70170_p.func_73046_m()) != null)
						(entityfinal.field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(entityfinal.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:squid_ink ~ ~0.5 ~ 8 0 8 0.3 1000 force @a");
					// The growl plays once, with the first burst at tick 10; the three later
					// bursts are silent.
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "corrupted_hunter_growls");
					{
						final Entity entityfinal1 = entity;
						VanquisherSpiritMod.queueServerWork(8, () -> {
							if (!entityfinal1.field_70170_p.func_201670_d() && (entityfinal1.field_70170_p.func_73046_m()) != null)
								(entityfinal1.field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(
										entityfinal1.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:squid_ink ~ ~0.5 ~ 8 0 8 0.3 1000 force @a");
							{
								final Entity entityfinal2 = entity;
								VanquisherSpiritMod.queueServerWork(8, () -> {
									if (!entityfinal2.field_70170_p.func_201670_d() && (entityfinal2.field_70170_p.func_73046_m()) != null)
										(entityfinal2.field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(
												entityfinal2.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle minecraft:squid_ink ~ ~0.5 ~ 8 0 8 0.3 1000 force @a");
									{
										final Entity entityfinal3 = entity;
										VanquisherSpiritMod.queueServerWork(8, () -> {
											if (!entityfinal3.field_70170_p.func_201670_d() && (entityfinal3.field_70170_p.func_73046_m()) != null)
												(entityfinal3.field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(
														entityfinal3.func_195051_bN().func_197031_a().func_197033_a(4),
														"/particle minecraft:squid_ink ~ ~0.5 ~ 8 0 8 0.3 1000 force @a");
											// Seven hits, three ticks apart
											VanquisherSpiritMod.queueServerWork(3, () -> {
												// The first hit lands at tick 37, three ticks after
												// the last burst at 34.
												GodOfTheHuntersAttackProcedure.execute(world, entity);
												VanquisherSpiritMod.queueServerWork(3, () -> {
													GodOfTheHuntersAttackProcedure.execute(world, entity);
													VanquisherSpiritMod.queueServerWork(3, () -> {
														GodOfTheHuntersAttackProcedure.execute(world, entity);
														VanquisherSpiritMod.queueServerWork(3, () -> {
															GodOfTheHuntersAttackProcedure.execute(world, entity);
															VanquisherSpiritMod.queueServerWork(3, () -> {
																GodOfTheHuntersAttackProcedure.execute(world, entity);
																VanquisherSpiritMod.queueServerWork(3, () -> {
																	GodOfTheHuntersAttackProcedure.execute(world, entity);
																	// The seventh and last hit lands at tick 55, which
																	// is 37 plus six gaps of 3.
																	VanquisherSpiritMod.queueServerWork(3,
																			() -> GodOfTheHuntersAttackProcedure
																					.execute(world, entity));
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
		}
	}
}
