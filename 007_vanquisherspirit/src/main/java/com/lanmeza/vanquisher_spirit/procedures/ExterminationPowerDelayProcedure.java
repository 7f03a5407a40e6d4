/*
 * Runs a staged charge-up for the item's ability. It puts the item on a 70 cooldown for the
 * player, then runs three nested queueServerWork stages, each queued with delay 10 inside the one
 * before, and each stage spawns a particle burst and plays the "vanquisher" sound. The third stage
 * sets the shared AttackDelay player variable to true and syncs it. A further stage queued 30
 * later sets the variable back to false, so this call opens the flag at cumulative delay 30 and
 * closes it at 60. Every lambda captures the same entity and world and acts on whatever state they
 * have when it runs.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class ExterminationPowerDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the cooldown; other entities still go through the whole charge sequence
		// below.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
		VanquisherSpiritMod.queueServerWork(10, () -> {
			// The particle command runs only on the server side and only when a server is
			// reachable, through the command dispatcher at permission level 4. The sound call
			// below sits outside this check and runs either way.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle vanquisher_spirit:extermination_particle ~ ~ ~ 4 0.1 4 0.03 1000 force @a"));
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher");
			VanquisherSpiritMod.queueServerWork(10, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:extermination_particle ~ ~ ~ 4 0.1 4 0.03 1000 force @a"));
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:extermination_particle ~ ~ ~ 4 0.1 4 0.03 1000 force @a"));
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher");
					{
						boolean _setval = (true);
						// If the entity has no player-variables capability, ifPresent does
						// nothing, so neither the flag change nor the sync happens for it.
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
					VanquisherSpiritMod.queueServerWork(30, () -> {
						{
							boolean _setval = (false);
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
					});
				});
			});
		});
	}
}
