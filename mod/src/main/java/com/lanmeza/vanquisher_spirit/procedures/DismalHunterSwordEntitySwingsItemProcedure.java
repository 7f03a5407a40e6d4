/*
 * Runs TagSXProcedure on a non-null entity. If the PROCEDURESSYSTEM game rule and
 * GlowConditionProcedure both hold, it then picks DismalAttackProcedure or
 * DismalRealisticAttackProcedure using the entity's RealisticAttacks player variable.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class DismalHunterSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		TagSXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			// When the entity lacks the capability, a new PlayerVariables instance supplies
			// RealisticAttacks. Only the realistic branch receives the itemstack.
			if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				DismalAttackProcedure.execute(world, entity);
			} else {
				DismalRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
