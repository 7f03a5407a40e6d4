/*
 * Runs a timed charge-up for the sword. Players get an item cooldown of 100 on the held item. Four
 * stages are then nested through VanquisherSpiritMod.queueServerWork with delays 20, 10, 10 and
 * 60, which add up to that same 100. Each stage fires flame particles or a sound from the entity.
 * The third stage turns the player variable AttackDelay on, the fourth turns it off again, and a
 * status message is sent at both points.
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
		// Only players get the item cooldown; other entities still go through the whole timed
		// sequence below.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		VanquisherSpiritMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				// Each command in the chain is run as the entity at permission level 4, and only
				// when the world is not client-side and has a server.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:dark_blue_flame ~ ~0.3 ~ 5.5 0.2 5.5 0.03 600 force @a");
				}
			}
			// Each stage is queued from inside the previous one, so delays add up: flames at 20,
			// flames and sound at 30, flames plus the flag at 40, reset at 100.
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:dark_blue_flame ~ ~0.3 ~ 5.5 0.2 5.5 0.03 600 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:powerfull_anwaking master"
										+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
					}
				}
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:dark_blue_flame ~ ~0.3 ~ 5.5 0.2 5.5 0.03 600 force @a");
						}
					}
					{
						// EnhancedAlteredPrimeGuardianRealisticAttackProcedure checks AttackDelay
						// before attacking, so the attack window opens here. If the entity lacks
						// the capability, ifPresent does nothing and the flag never changes.
						boolean _setval = (boolean) (true);
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), true);
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							// The window closes 60 after it opened. While it was open, the
							// right-click procedure would not start another charge.
							boolean _setval = (boolean) (false);
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), true);
					});
				});
			});
		});
	}
}
