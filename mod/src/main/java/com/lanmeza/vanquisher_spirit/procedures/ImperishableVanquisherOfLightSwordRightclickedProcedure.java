/*
 * Handles a right-click with the sword when PROCEDURESSYSTEM is on and GlowConditionProcedure
 * holds. With RealisticAttacks on, it starts the charge-up, but only while AttackDelay is false.
 * Without RealisticAttacks, it plays the flame burst and roar once, straight away.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class ImperishableVanquisherOfLightSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) && GlowConditionProcedure.execute(world, entity)) {
			if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {
				// A true AttackDelay means a charge has finished and its window of 60 is still
				// open, so a click then does nothing.
				if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay == false) {
					ImperishableVanquisherOfLightDelayProcedure.execute(world, entity, itemstack);
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// This path plays only the first step of the charge-up, with no queued
						// work and no change to the flags.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:imperishable_god_roar master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
					}
				}
			}
		}
	}
}
