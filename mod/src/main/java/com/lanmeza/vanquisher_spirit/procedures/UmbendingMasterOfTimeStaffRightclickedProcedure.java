/*
 * This handles right-click with the Master of Time staff when the PROCEDURESSYSTEM game rule is on
 * and GlowConditionProcedure passes. With RealisticAttacks on, it hands off to
 * MasterOfTimeDelayProcedure, but nothing happens while AttackDelay is set. With RealisticAttacks
 * off, it plays a flat ring of enchant particles and the master_of_time_roar sound at the user
 * instead.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class UmbendingMasterOfTimeStaffRightclickedProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
			
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// Both flags are read from the player-variables capability, which falls back to a
				// fresh PlayerVariables when absent.
				if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {
					if (!entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay)
						MasterOfTimeDelayProcedure.execute(world, entity, itemstack);
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// This runs server-side only at permission level 4. The particles
							// spawn 0.2 above the user's feet with spread 7 0 7, so 2000 of them
							// lie in a flat layer, moving at speed 0.01.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:enchant ~ ~0.2 ~ 7 0 7 0.01 2000 force @a");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The roar plays at the user with volume 999999999. The part after the
							// master source comes from PlaysoundUniversalConstrunctorProcedure.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:master_of_time_roar master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
						}
					}
				}
			}
		}
	}
}
