/*
 * Runs the same swing flow for this sword: tag the entity, pass the game-rule and
 * GlowConditionProcedure gate, then start the plain or the realistic attack depending on
 * RealisticAttacks.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AncientVanquisherOfDeathSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		if (true == world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// An entity without the player-variables capability falls back to a fresh
				// PlayerVariables, so its flag takes that object's default value.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					AncientVanquisherAttackProcedure.execute(world, entity);
				} else {
					AncientVanquisherRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
