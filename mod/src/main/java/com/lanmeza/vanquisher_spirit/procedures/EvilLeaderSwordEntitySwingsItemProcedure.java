/*
 * Routes a sword swing to either the plain or the staged attack. Nothing happens unless the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure accepts the entity. A false
 * RealisticAttacks flag then calls EvilLeaderAttackProcedure at once, while a true one passes the
 * swung stack to EvilLeaderRealisticAttackProcedure, which adds its own AttackDelay check.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class EvilLeaderSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if (!entity
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {
					EvilLeaderAttackProcedure.execute(world, entity);
				} else {
					EvilLeaderRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
