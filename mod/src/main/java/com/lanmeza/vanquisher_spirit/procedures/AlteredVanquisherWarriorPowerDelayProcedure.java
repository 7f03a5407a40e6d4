/*
 * Runs the charge-up used in realistic mode. It puts a player's item on a cooldown of 60, then
 * chains three server-work callbacks with a delay of 5 each, and each callback is queued from
 * inside the previous one. These callbacks emit flame particles and a creak sound. The third sets
 * AttackDelay, syncs it and tells the player, then queues a fourth callback 40 later that clears
 * the flag again. Relative to the call, this gives steps at 5, 10, 15 (flag set) and 55 (flag
 * cleared). AlteredVanquisherWarriorRealisticAttackProcedure and the hit handler read the flag
 * during that window.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class AlteredVanquisherWarriorPowerDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown applies only to players; the queued callbacks run for any entity.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 60);
		{
			// The lambdas capture entity and world, so every later step acts on this same entity.
			Runnable _myrunnable = () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle minecraft:flame ~ ~ ~ 4 0.1 4 " + (double) 0.05 + " 1000 force @a"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/playsound vanquisher_spirit:vanquisher_creak master"
												+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999"));
					}
				}
				{
					Runnable _myrunnable1 = () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												("/particle minecraft:flame ~ ~ ~ 4 0.1 4 " + (double) 0.05 + " 1000 force @a"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												("/playsound vanquisher_spirit:vanquisher_creak master"
														+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999"));
							}
						}
						{
							Runnable _myrunnable2 = () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
										// The final burst uses particle speed 0.4 instead of 0.05,
										// at the step that sets the flag.
										_ent.field_70170_p.func_73046_m().func_195571_aL()
												.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
														("/particle minecraft:flame ~ ~ ~ 4 0.1 4 " + (double) 0.4 + " 1000 force @a"));
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL()
												.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
														("/playsound vanquisher_spirit:vanquisher_creak master"
																+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999"));
									}
								}
								// An entity lacking the capability skips the ifPresent body, so no
								// flag is set for it, though the reset callback is still queued.
								boolean _setval = (boolean) true;
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
								// Messages go only to players whose field_72995_K is false.
								if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.field_72995_K)
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
								// Counted from this callback, the 40 delay ends the window at 55
								// after the original call. Nothing here cancels it if another
								// charge starts in between.
								VanquisherSpiritMod.queueServerWork(40, () -> {
									boolean _setval1 = (boolean) false;
									entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.AttackDelay = _setval1;
										capability.syncPlayerVariables(entity);
									});
									if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.field_72995_K)
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
								});
							};
							VanquisherSpiritMod.queueServerWork(5, _myrunnable2);
						}
					};
					VanquisherSpiritMod.queueServerWork(5, _myrunnable1);
				}
			};
			VanquisherSpiritMod.queueServerWork(5, _myrunnable);
		}
	}
}
