/*
 * Sends a sword swing to one of two attack procedures, and only when the PROCEDURESSYSTEM game
 * rule and GlowConditionProcedure both pass. The wielder's RealisticAttacks flag picks which one
 * runs, and only the realistic one also receives the item stack.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredImperishableVanquisherSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) == true)) && (GlowConditionProcedure.execute(world, entity)))) {
			// An entity without the capability is read through a fresh PlayerVariables, so that
			// object's default RealisticAttacks decides the branch.
			if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) == (false)) {
				AlteredImperishableVanquisherAttackProcedure.execute(world, entity);
			} else {
				AlteredImperishableRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
