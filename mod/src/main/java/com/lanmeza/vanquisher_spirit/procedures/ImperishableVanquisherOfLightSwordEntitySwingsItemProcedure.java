/*
 * Routes a sword swing when PROCEDURESSYSTEM is on and GlowConditionProcedure holds. Without
 * RealisticAttacks the attack runs at once; otherwise the realistic procedure decides, and it acts
 * only during a charged AttackDelay window.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class ImperishableVanquisherOfLightSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) && GlowConditionProcedure.execute(world, entity)) {
			// A missing capability reads a fresh PlayerVariables, whose RealisticAttacks default
			// then picks the branch.
			if (!entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {
				ImperishableVanquisherOfLightAttackProcedure.execute(world, entity);
			} else {
				ImperishableVanquisherOfLightRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
