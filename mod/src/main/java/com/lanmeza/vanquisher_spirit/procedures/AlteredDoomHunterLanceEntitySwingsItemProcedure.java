/*
 * Reacts to a lance swing: TagSXProcedure always runs on the entity, and when the PROCEDURESSYSTEM
 * game rule and GlowConditionProcedure allow it, RealisticAttacks selects the plain or realistic
 * attack.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredDoomHunterLanceEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Placed ahead of the checks, so it still runs when the game rule or glow condition fails.
		TagSXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// A missing capability yields a fresh PlayerVariables, so its default value picks
				// the attack.
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == false) {
					AlteredDoomHunterAttackProcedure.execute(world, entity);
				} else {
					// Only this realistic branch is given the swung stack.
					AlteredDoomHunterRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
