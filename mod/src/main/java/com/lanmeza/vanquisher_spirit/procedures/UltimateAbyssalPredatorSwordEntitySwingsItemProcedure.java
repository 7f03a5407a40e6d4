/*
 * On a swing, TagSXProcedure runs first regardless; then, with the PROCEDURESSYSTEM rule on and
 * GlowConditionProcedure true, the swinger's RealisticAttacks flag picks one of two attack
 * procedures.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class UltimateAbyssalPredatorSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			// Without the capability a new PlayerVariables is read. False goes to
			// UltimateAbyssalPredatorAttackProcedure; true goes to the realistic variant, which
			// alone receives itemstack.
			if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				UltimateAbyssalPredatorAttackProcedure.execute(world, entity);
			} else {
				UltimateAbyssalPredatorRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
