/*
 * Puts the stack's item on the player's cooldown for 120 (2 * 60) and runs a three-step charge-up
 * nested through queueServerWork, at cumulative delays 4, 8 and 12. Each step bursts 1000 dark red
 * flame particles at the entity with no vertical spread. The first two steps also play "warrior",
 * while the third sets the AttackDelay capability flag, plays "vanquisher_goddess" and tells the
 * player the charge is ready. The flag is cleared 60 after that, at delay 72.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class DelayFirstVanquisherGoddessProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (2 * 60));
		VanquisherSpiritMod.queueServerWork(4, () -> {
			// Runs only on the server side; the particles come from the entity's own command
			// source at permission 4, so ~ ~ ~ follows its position at each step.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0 10 0.25 1000 force @a"));
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
			VanquisherSpiritMod.queueServerWork(4, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0 10 0.25 1000 force @a"));
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
				VanquisherSpiritMod.queueServerWork(4, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0 10 0.25 1000 force @a"));
					{
						boolean _setval = (true);
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The 0.9 is passed through to PlaySoundUniversalConstructorProcedure; this
					// sound plays only once, after the flag has already been set.
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.9, "vanquisher_goddess");
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The charge is ready you can attack/use your ability")), (true));
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							boolean _setval = (false);
							// If the entity lacks the capability, nothing is stored, though a
							// player is still sent the stop message below.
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
