/*
 * Runs a charge-up for an item. Players get a 120 cooldown on the item at once. Nested
 * queueServerWork calls then play three rounds of black flame particles and growls 20 apart, set
 * the AttackDelay flag in the player variables, and clear it 60 later. Each step queues the next,
 * so order and spacing hold even though the method returns right after the first queue call.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class DoomHunterPowerDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 120);
		}
		// The delays add up to 20 + 20 + 20 = 60 before the flag opens and 60 more before it
		// closes, 120 in all, the same number given to the cooldown.
		VanquisherSpiritMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				// Deltas 4 0.1 4 give a flat spread 4 wide on X and Z around the entity, with
				// speed 0.01 and 1000 particles; the string pieces join into that one fixed
				// command.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:black_flame ~ ~ ~ 4 " + "0.1" + " " + "4" + " " + "0.01"
									+ " " + "" + 1000 + " force @a"));
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:black_flame ~ ~ ~ 4 " + "0.1" + " " + "4" + " "
										+ "0.01" + " " + "" + 1000 + " force @a"));
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:black_flame ~ ~ ~ 4 " + "0.1" + " " + "4" + " "
											+ "0.01" + " " + "" + 1000 + " force @a"));
					}
					// Unlike the first two growls, the third goes through the variant that also
					// takes a number, here 1.2.
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 1.2, "hunter_growls");
					{
						final boolean _setval = (boolean) (true);
						// Sets AttackDelay and syncs it; DoomHunterRealisticAttackProcedure checks
						// this flag before it starts its attack. Entities without the capability
						// are left unchanged.
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					// func_146105_b with true puts the text on the action bar, and it is sent only
					// from the server side.
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(
								new StringTextComponent("The charge is ready you can attack/use your ability"), true);
					// Clears the flag, so the attack is allowed only in the 60 between these two
					// steps.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							final boolean _setval = (boolean) (false);
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent("The charging has stopped!"), true);
					});
				});
			});
		});
	}
}
