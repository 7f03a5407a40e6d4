/*
 * Handles a sword swing. It first tags the entity, then checks that the PROCEDURESSYSTEM game rule
 * is on and that GlowConditionProcedure allows it. If both pass, it runs the plain or the
 * realistic attack according to the player's RealisticAttacks flag.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AncientGoddessOfTheHuntressSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tag step runs before the game-rule check, so it happens even when the rule is off.
		TagSXProcedure.execute(entity);
		if (true == world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					AncientGoddessOfTheHuntressAttackProcedure.execute(world, entity);
				} else {
					GoddessOfTheHuntersRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
