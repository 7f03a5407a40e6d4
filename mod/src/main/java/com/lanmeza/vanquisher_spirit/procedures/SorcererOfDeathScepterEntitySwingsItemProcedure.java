/*
 * Runs a tag procedure on the entity first. Then, only if the procedures game rule and the glow
 * condition both hold, it runs one of two attack procedures, chosen by the entity's
 * RealisticAttacks flag.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SorcererOfDeathScepterEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		if (((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) == true) && (GlowConditionProcedure.execute(world, entity) == true))) {
			// Entities lacking the capability use a fresh PlayerVariables. False picks the plain
			// attack; true picks the realistic one, which also gets the item stack.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == false) {
				SorcererOfDeathAttackProcedure.execute(world, entity);
			} else {
				SorcererOfDeathRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
