/*
 * Starts a staged charge-up for the entity. A value of 90 is passed through the player's method
 * chain for the stack's item, then three nested server-work callbacks spaced 10 apart each fire a
 * god_flame particle burst and a hunter_growls sound. After the third burst it sets the
 * AttackDelay player variable to true, syncs it and tells the player the charge is ready. A last
 * callback, 60 later, sets the flag back to false and reports that charging stopped. AttackDelay
 * is the state this procedure shares with others, such as the realistic attack check.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class SupremePredatorsOfTheHuntersPowerDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		// Returning here means nothing is queued, since every callback dereferences entity.
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 90);
		// Each stage is queued from inside the previous one, so the delays add up: bursts at 10,
		// 20 and 30 after the start, and the flag is cleared at 90.
		VanquisherSpiritMod.queueServerWork(10, () -> {
			// The particle command runs only when this guard passes and the world's server
			// reference is non-null, but the sound on the next line plays either way.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("hunter_growls"));
			VanquisherSpiritMod.queueServerWork(10, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("hunter_growls"));
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("hunter_growls"));
					{
						// Setting the flag and syncing it through the capability makes it visible
						// to other procedures; an entity without the capability gets no change.
						boolean _setval = (true);
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
					}
					// The 60 delay leaves AttackDelay true from 30 to 90 after the start, which is
					// the window the attack procedure can fire in.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							boolean _setval = (false);
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
						}
					});
				});
			});
		});
	}
}
