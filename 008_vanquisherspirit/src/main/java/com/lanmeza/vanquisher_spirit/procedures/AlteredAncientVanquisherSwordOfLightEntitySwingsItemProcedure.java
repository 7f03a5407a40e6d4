/*
 * Sends a swing of the item to one of two attack procedures, and acts only when the
 * PROCEDURESSYSTEM game rule check and GlowConditionProcedure both pass.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredAncientVanquisherSwordOfLightEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// A missing capability falls back to a fresh PlayerVariables and its default
				// RealisticAttacks. False picks the plain attack, and true picks the realistic
				// one, which also gets the stack.
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == false) {
					AncientVanquisherOfLightAttackProcedure.execute(world, entity);
				} else {
					AncientVanquisherOfLightRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
