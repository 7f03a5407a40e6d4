/*
 * Runs a staged charge-up after the power is used. It puts the held item on cooldown, then chains
 * nested queueServerWork calls so that three smoke bursts, each with the warrior_attack sound,
 * play in turn. After the third burst the entity's AttackDelay flag is set true, and one more
 * queued step sets it back to false. Each call is queued from inside the previous lambda, so each
 * step is scheduled only after the one before it has run. ShadowWarriorRealisticAttackProcedure
 * reads AttackDelay, so that procedure can act only between the set and the reset.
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
		// The cooldown of 120 equals the total of the queued delays, 20+20+20+60, so the item
		// stays blocked for the whole charge sequence.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 120);
		}
		VanquisherSpiritMod.queueServerWork(20, () -> {
			// Commands run only on the server side, from the entity's own command source at
			// permission level 4, so ~ ~ ~ centres the smoke on the entity and force @a shows it
			// to every player.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a");
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("warrior_attack"));
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("warrior_attack"));
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a");
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("warrior_attack"));
					{
						// The flag is written through the capability and synced for that entity;
						// an entity without the capability skips the write.
						boolean _setval = (boolean) true;
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(
								("The charge is ready you can attack/use your ability")), (true));
					}
					// This last queued step sets AttackDelay back to false, closing the attack
					// window that opened in the previous step.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							boolean _setval = (boolean) false;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The charging has stopped!")),
									(true));
						}
					});
				});
			});
		});
	}
}
