/*
 * Runs the charge-up for the Goddess of the Hunters blade, built like the Gods version but faster
 * and denser: nested server tasks, each delay counted from when its parent runs, with a wide
 * squid_ink burst and the goddess sound every 4 ticks. Traced from the call, bursts and sounds
 * fall at ticks 20, 24, 28, 32, 36 and 40. At tick 40 AttackDelay is set true and synced, the
 * sound plays its sixth time and the ready message is shown. A last task at tick 100 sets
 * AttackDelay false, ending the 60-tick window that GoddessOfTheHuntersRealisticAttackProcedure
 * requires.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class GoddessOfTheHuntersDelayProcedure {
	public static void execute(IWorld world, final Entity entity, ItemStack itemStack) {
		if (entity == null)
			return;
		// Runs at call time for players only, passing the stack's item and 100 to func_185145_a on
		// func_184811_cZ, the same value as the Gods charge even though this charge completes at
		// tick 40 rather than 54.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemStack.func_77973_b(), (int) (100));

		// Charge-up effects; once done, AttackDelay stays true for 60 ticks
		{
			final Entity entityfinal = entity;
			VanquisherSpiritMod.queueServerWork(20, () -> {
				// This particle string differs from the Gods version: spread 10 1 10, speed 1 and
				// 2500 particles at the entity's feet instead of 1000 half a block up. It is
				// skipped whenever func_201670_d reports true or func_73046_m returns null.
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
											VanquisherSpiritMod.queueServerWork(4, () -> {
												if (!entityfinal4.field_70170_p.func_201670_d() && (entityfinal4.field_70170_p.func_73046_m()) != null)
													(entityfinal4.field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(
															entityfinal4.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
												PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "goddess_of_the_hunters_sound");
												{
													final Entity entityfinal5 = entity;
													VanquisherSpiritMod.queueServerWork(4, () -> {
														if (!entityfinal5.field_70170_p.func_201670_d() && (entityfinal5.field_70170_p.func_73046_m()) != null)
															(entityfinal5.field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(
																	entityfinal5.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
														boolean _setval = true;
														// The capability value is used here without a cast;
														// if the capability is absent nothing is set or
														// synced, but the sound and the message still run.
														entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.AttackDelay = _setval;
															capability.syncPlayerVariables(entity);
														});
														// This sixth play falls on the same tick the flag
														// rises, so readiness is heard as well as shown in
														// the message.
														PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "goddess_of_the_hunters_sound");
														if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
															((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"),
																	(true));
														// Queued from the tick-40 task, so it runs at tick
														// 100. A second execute started before then raises
														// the flag at its own tick 40, but the earlier
														// chain's reset can still clear it first.
														VanquisherSpiritMod.queueServerWork(60, () -> {
															boolean _setval1 = false;
															entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).ifPresent(capability -> {
																		capability.AttackDelay = _setval1;
																		capability.syncPlayerVariables(entity);
																	});
															if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
																((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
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
			});
		}
	}
}
