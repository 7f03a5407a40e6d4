/*
 * Runs a staged charge-up for the entity, with each stage queued from inside the previous one
 * through VanquisherSpiritMod.queueServerWork, so the order is fixed and the delays add up. The
 * player's item and 120 go to func_185145_a on func_184811_cZ(); stages at 20, 40 and 60 each fire
 * smoke and the warrior_attack sound, and the last stage sets the shared AttackDelay flag to true.
 * Sixty later (20+20+20+60 = 120, the value passed at the start) AttackDelay is set back to false.
 * ShadowWarriorRealisticAttackProcedure acts only while that flag is true.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class ShadowWarriorPowerDelayProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get this call; any other entity still runs every queued stage below.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int)(120));
		// The lambdas capture entity and world and use them when each stage runs, without checking
		// them again.
		VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					// The command is sent only when func_201670_d() is false and func_73046_m()
					// returns a server; otherwise this effect is skipped, but the next stage is
					// still queued.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Spreads 1500 smoke particles over 4, 0.1 and 4 blocks around the entity
						// at speed 0.07, forced visible to every player (@a).
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The text returned by PlaysoundUniversalConstrunctorProcedure is joined
						// between "master" and "~ ~ ~ 999999999" with no spaces added here.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:warrior_attack master"
								+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
					}
				}
				// Second stage, 40 after the call, repeats the same smoke and sound pair.
				VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:warrior_attack master"
										+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
							}
						}
						// Third stage, 60 after the call: one more smoke and sound pair, then the
						// flag is raised.
						VanquisherSpiritMod.queueServerWork(20, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a");
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:warrior_attack master"
												+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
									}
								}
								boolean attackDelayValue = true;
								// The flag is written and synced through the player-variables
								// capability; an entity without it stores nothing, but the message
								// below still goes out.
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.AttackDelay = attackDelayValue;
									capability.syncPlayerVariables(entity);
								});
								// The message goes only to players, and only where func_201670_d()
								// is false.
								if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
								}
								// After 60 more (120 in total) AttackDelay returns to false,
								// closing the window.
								VanquisherSpiritMod.queueServerWork(60, () -> {
										boolean attackDelayValue1 = false;
										entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.AttackDelay = attackDelayValue1;
											capability.syncPlayerVariables(entity);
										});
										if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
											((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
										}
									});
							});
					});
			});
	}
}
