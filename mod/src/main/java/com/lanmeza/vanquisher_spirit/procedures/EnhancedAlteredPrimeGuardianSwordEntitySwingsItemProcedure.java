/*
 * Decides what a swing of the sword does: nothing unless the PROCEDURESSYSTEM game rule is on and
 * GlowConditionProcedure accepts the entity. Then the attack runs at once when RealisticAttacks is
 * off. When it is on, the swing goes to EnhancedAlteredPrimeGuardianRealisticAttackProcedure,
 * which attacks only inside a charge window.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class EnhancedAlteredPrimeGuardianSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if ((GlowConditionProcedure.execute(world, entity))) {
				if (!((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)) {
					EhancedAlteredPrimeGuardianAttackProcedure.execute(world, entity);
				} else {
					EnhancedAlteredPrimeGuardianRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
