/*
 * Routes a swing. TagSXProcedure runs for any non-null entity; then, only when the
 * PROCEDURESSYSTEM rule is on and GlowConditionProcedure returns true, RealisticAttacks picks
 * EmpoweredLeaderRealisticAttackProcedure (given the stack) or EmpoweredLeaderAttackProcedure.
 * Entities without the capability read a fresh default PlayerVariables.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EmpoweredLeaderSwordXEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if (!entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {
					EmpoweredLeaderAttackProcedure.execute(world, entity);
				} else {
					EmpoweredLeaderRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
