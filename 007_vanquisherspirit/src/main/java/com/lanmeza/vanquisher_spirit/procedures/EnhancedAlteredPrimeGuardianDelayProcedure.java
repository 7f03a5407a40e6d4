/*
 * Runs the charge-up for the sword's realistic-attack mode. It first puts the item on a cooldown,
 * then queues a chain of nested server work. Each step is queued from inside the one before it, so
 * the delays add up: flames at 20, flames and sound at 30, then flames plus AttackDelay set to
 * true at 40, and AttackDelay back to false at 100. The right-click procedure starts this chain,
 * and the realistic-attack and hit procedures read AttackDelay while it is true.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class EnhancedAlteredPrimeGuardianDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown value of 100 matches the queued delay of 20+10+10+60 that passes before
		// AttackDelay is reset.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		// Charge-up sequence: flames and sound, then the attack window opens for 60 ticks
		VanquisherSpiritMod.queueServerWork(20, () -> {
			// The particle command runs only when this guard passes and a server is present; if
			// not, just the particles are skipped and the chain still goes on.
			if (!(entity).field_70170_p.func_201670_d() && (entity).field_70170_p.func_73046_m() != null) {
				(entity).field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						((entity).func_195051_bN().func_197031_a().func_197033_a(4)),
						"/particle vanquisher_spirit:dark_blue_flame ~ ~0.3 ~ 5.5 0.2 5.5 0.03 600 force @a");
			}
			VanquisherSpiritMod.queueServerWork(10, () -> {
				if (!(entity).field_70170_p.func_201670_d() && (entity).field_70170_p.func_73046_m() != null) {
					(entity).field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							((entity).func_195051_bN().func_197031_a().func_197033_a(4)),
							"/particle vanquisher_spirit:dark_blue_flame ~ ~0.3 ~ 5.5 0.2 5.5 0.03 600 force @a");
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "powerfull_anwaking");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!(entity).field_70170_p.func_201670_d() && (entity).field_70170_p.func_73046_m() != null) {
						(entity).field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								((entity).func_195051_bN().func_197031_a().func_197033_a(4)),
								"/particle vanquisher_spirit:dark_blue_flame ~ ~0.3 ~ 5.5 0.2 5.5 0.03 600 force @a");
					}
					final boolean attackDelay = true;
					// The flag is set and synced to the entity together; an entity without the
					// capability makes ifPresent do nothing, so no window opens.
					entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
							capability -> {
						((VanquisherSpiritModVariables.PlayerVariables) capability).AttackDelay = attackDelay;
						((VanquisherSpiritModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
						((PlayerEntity) entity)
								.func_146105_b(
										new StringTextComponent("The charge is ready you can attack/use your ability"),
										(true));
					// The reset fires 60 after the window opened, whatever happened in between;
					// the realistic attack reads the flag only when it starts.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						final boolean attackDelayReset = false;
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
								capability -> {
							((VanquisherSpiritModVariables.PlayerVariables) capability).AttackDelay = attackDelayReset;
							((VanquisherSpiritModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"),
									(true));
					});
				});
			});
		});
	}
}
