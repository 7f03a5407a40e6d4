/*
 * Performs the delayed attack for realistic mode, but only while AttackDelay is set, which is the
 * window opened by AlteredVanquisherWarriorPowerDelayProcedure. It puts a player's item on a
 * cooldown of 20, then chains three queued callbacks with delays 5, 5 and 10, which land 5, 10 and
 * 20 after the call. The first two emit flame and creak. The last emits a faster flame burst and
 * the attack sound, then runs AlteredVanquisherWarriorAttackProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredVanquisherWarriorRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When AttackDelay is false the swing does nothing here; the default PlayerVariables is
		// read if the capability is missing.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
			{
				// AttackDelay is not cleared here, so within the 40-long window several swings can
				// each start their own chain.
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
											_ent.field_70170_p.func_73046_m().func_195571_aL()
													.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
															("/particle minecraft:flame ~ ~ ~ 4 0.1 4 " + (double) 0.4 + " 1000 force @a"));
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
											// This is the only step of the chain that plays
											// vanquisher_attack instead of vanquisher_creak.
											_ent.field_70170_p.func_73046_m().func_195571_aL()
													.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
															("/playsound vanquisher_spirit:vanquisher_attack master"
																	+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999"));
										}
									}
									// This runs last, 20 after the swing, and the flag is not
									// rechecked, so it runs even if the window closed meanwhile.
									AlteredVanquisherWarriorAttackProcedure.execute(world, entity);
								};
								VanquisherSpiritMod.queueServerWork(10, _myrunnable2);
							}
						};
						VanquisherSpiritMod.queueServerWork(5, _myrunnable1);
					}
				};
				// Each delay is queued inside the previous callback, so the steps of one chain
				// keep their order.
				VanquisherSpiritMod.queueServerWork(5, _myrunnable);
			}
		}
	}
}
