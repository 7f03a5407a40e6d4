/*
 * Puts the stack's item on the player's cooldown for 90, then runs a three-step charge-up through
 * nested queueServerWork calls. Each call is queued 4 after the one before, so the steps land at
 * cumulative delays 4, 8 and 12. Each step shows dark red flame particles at the entity and plays
 * "vanquisher_attack"; the last step also sets the AttackDelay capability flag and tells the
 * player the charge is ready. Another 60 later the flag is cleared, so it stays true from delay 12
 * to 72.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class DelayAncientVanquisherProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (1.5 * 60));
		VanquisherSpiritMod.queueServerWork(4, () -> {
			// Runs only on the server side, from the entity's command source at permission level 4
			// with feedback off, so ~ ~ ~ is wherever the entity stands when this step fires.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0.1 10 0.1 2500 force @a"));
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
			VanquisherSpiritMod.queueServerWork(4, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0.1 10 0.1 2500 force @a"));
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
				VanquisherSpiritMod.queueServerWork(4, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0.1 10 0.1 2500 force @a"));
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
					{
						boolean _setval = (true);
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The charge is ready you can attack/use your ability")), (true));
					// Each call queues its own clear, so if the procedure runs again before this
					// fires, this earlier timer still turns the flag off at its own moment.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							boolean _setval = (false);
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The charging has stopped!")), (true));
					});
				});
			});
		});
	}
}
