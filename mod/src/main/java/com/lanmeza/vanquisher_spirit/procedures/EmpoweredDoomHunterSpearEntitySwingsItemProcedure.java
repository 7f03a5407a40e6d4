/*
 * Routes a swing through the IWorld-based API. TagSXProcedure runs for any non-null entity; then,
 * only when the PROCEDURESSYSTEM rule is on and GlowConditionProcedure returns true,
 * RealisticAttacks picks EmpoweredDoomHunterRealisticAttackProcedure (given the stack) or
 * EmpoweredDoomHunterAttackProcedure. A missing capability falls back to the default
 * PlayerVariables.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class EmpoweredDoomHunterSpearEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if (!entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {
					EmpoweredDoomHunterAttackProcedure.execute(world, entity);
				} else {
					EmpoweredDoomHunterRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
