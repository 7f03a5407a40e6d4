/*
 * Runs a timed charge-up for a player by chaining nested queueServerWork callbacks, where each
 * stage schedules the next. Three stages, 20 apart, each run an enchant particle command at the
 * entity and play wizard_sound. The third stage then turns on the shared AttackDelay player
 * variable and shows a ready message. A last stage, 60 later, turns the variable off again;
 * SorcererOfDeathRealisticAttackProcedure only attacks while it is on.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class SorcererOfDeathDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The 120 equals the length of the whole chain: 20 + 20 + 20 until the flag turns on, plus
		// 60 until it turns off.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 120);
		VanquisherSpiritMod.queueServerWork(20, () -> {
			// The command is skipped when the world check is true or no server is returned.
			// Otherwise the server dispatches it with a source built from the entity, so the ~
			// offsets resolve at that entity.
			if (!entity.field_70170_p.func_201670_d()
					&& entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle enchant ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "wizard_sound");
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.field_70170_p.func_201670_d()
						&& entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle enchant ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "wizard_sound");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.field_70170_p.func_201670_d()
							&& entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle enchant ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					// Unlike the first two stages, this sound goes through the overload that takes
					// 1.2.
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 1.2,
							"wizard_sound");
					{
						boolean _setval = (boolean) (true);
						// The value is synced right after it is set, so the ready state reaches
						// the other side. If the entity lacks the capability, ifPresent does
						// nothing and the flag stays as it was.
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((VanquisherSpiritModVariables.PlayerVariables) capability).AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(
								"The charge is ready you can attack/use your ability"), (true));
					// This runs 60 after the flag is set and closes the window in which the attack
					// procedure fires.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							boolean _setval = (boolean) (false);
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										((VanquisherSpiritModVariables.PlayerVariables) capability).AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity)
									.func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
					});
				});
			});
		});
	}
}
