/*
 * Routes a swing of this sword: after tagging, and only with the PROCEDURESSYSTEM rule on and
 * GlowConditionProcedure true, it runs AncientVanquishersAttackProcedure or, for RealisticAttacks
 * players, the realistic variant.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AncientVanquisherSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		if (true == world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					AncientVanquishersAttackProcedure.execute(world, entity);
				} else {
					// Only the realistic branch receives the swung stack; the plain attack works
					// from world and entity alone.
					AncientVanquishersRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
