/*
 * Runs an attack for an item swing only when the PROCEDURESSYSTEM game rule is on and
 * GlowConditionProcedure returns true. It picks GodsOfTheHuntersRealisticAttackProcedure when the
 * entity's RealisticAttacks flag is set, and GodOfTheHuntersAttackProcedure otherwise.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GodsOfTheHuntersBladeEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			// An entity without the player-variables capability gets a fresh PlayerVariables
			// object, so the field's default value picks the attack.
			if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				GodOfTheHuntersAttackProcedure.execute(world, entity);
			} else {
				GodsOfTheHuntersRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
