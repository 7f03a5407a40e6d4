/*
 * Handles a swing of the goddess sword. The TagSXProcedure tagging happens first, even when the
 * game rule is off. When the PROCEDURESSYSTEM rule is on and GlowConditionProcedure agrees, normal
 * mode attacks at once. Realistic mode hands off to the realistic attack, which fires only during
 * an open charge window.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredFirstVanquisherGoddessSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				AlteredFirstVanquisherAttackProcedure.execute(world, entity);
			} else {
				AlteredFirstVanquisherGoddessRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
