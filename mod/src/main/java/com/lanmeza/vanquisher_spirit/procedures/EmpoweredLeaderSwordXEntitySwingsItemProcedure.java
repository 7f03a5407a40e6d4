/*
 * Routes a sword swing to one of two attack procedures, and does nothing unless the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure accepts the entity. With
 * RealisticAttacks false it runs EmpoweredLeaderAttackProcedure at once; with it true it hands off
 * to EmpoweredLeaderRealisticAttackProcedure, which still requires AttackDelay.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class EmpoweredLeaderSwordXEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == false) {
					EmpoweredLeaderAttackProcedure.execute(world, entity);
				} else {
					EmpoweredLeaderRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
