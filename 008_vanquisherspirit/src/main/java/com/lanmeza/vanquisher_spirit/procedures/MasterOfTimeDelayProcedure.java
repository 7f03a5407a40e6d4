/*
 * Runs a charge-up sequence for a held item. The item goes on a 100 cooldown, then a chain of
 * nested queueServerWork callbacks plays enchant particle bursts and a sound, turns on the
 * player's AttackDelay flag, and later turns it off. Each callback schedules the next, so the
 * steps always run in order. Summing the delay arguments, the flag turns on after 20+8+8+8+8 = 52
 * and off 60 later, at 112. AttackDelay lives in the player-variables capability and is read by
 * MasterOfTimeRealisticAttackProcedure, so this class writes the flag and syncs each change.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class MasterOfTimeDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
		VanquisherSpiritMod.queueServerWork(20, () -> {
			// Commands run only on the server side with a live server. The source is the entity's
			// own, with output suppressed and permission 4, so ~ coordinates are relative to the
			// entity. The particle command spreads 2000 enchant particles over 7 0 7 around a
			// point 0.2 above the entity, using force so all players see them.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:enchant ~ ~0.2 ~ " + 7 + " " + 0 + " " + 7 + " " + 0.01 + " " + 2000 + " force @a"));
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound vanquisher_spirit:master_of_time_roar master"
										+ (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999"));
			VanquisherSpiritMod.queueServerWork(8, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:enchant ~ ~0.2 ~ " + 7 + " " + 0 + " " + 7 + " " + 0.01 + " " + 2000 + " force @a"));
				VanquisherSpiritMod.queueServerWork(8, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle minecraft:enchant ~ ~0.2 ~ " + 7 + " " + 0 + " " + 7 + " " + 0.01 + " " + 2000 + " force @a"));
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle minecraft:enchant ~ ~0.2 ~ " + 7 + " " + 0 + " " + 7 + " " + 0.01 + " " + 2000 + " force @a"));
						VanquisherSpiritMod.queueServerWork(8, () -> {
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
												("/particle minecraft:enchant ~ ~0.2 ~ " + 7 + " " + 0 + " " + 7 + " " + 0.01 + " " + 2000 + " force @a"));
							VanquisherSpiritMod.queueServerWork(8, () -> {
								if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
									entity.field_70170_p.func_73046_m().func_195571_aL()
											.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
													("/particle minecraft:enchant ~ ~0.2 ~ " + 7 + " " + 0 + " " + 7 + " " + 0.01 + " " + 2000 + " force @a"));
								{
									// Opens the attack window: the flag is set and synced in the
									// same callback. Entities without the capability are skipped
									// by ifPresent.
									boolean _setval = (true);
									entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
								// Closes the window 60 after it opened, whatever the flag's value
								// is by then.
								VanquisherSpiritMod.queueServerWork(60, () -> {
									boolean _setval = (false);
									entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
								});
							});
						});
					});
				});
			});
		});
	}
}
