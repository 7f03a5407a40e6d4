/*
 * Routes a swing of the death sword once the PROCEDURESSYSTEM rule check and
 * GlowConditionProcedure pass. If RealisticAttacks is false, it runs the plain attack at once. If
 * it is true, it hands off to the realistic procedure, which acts only when AttackDelay is set.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredAncientVanquisherOfDeathSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == false) {
					// The plain path ignores both AttackDelay and the item stack.
					AlteredAncientVanquisherOfDeathAttackProcedure.execute(world, entity);
				} else {
					AlteredAncientVanquisherOfDeathRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
