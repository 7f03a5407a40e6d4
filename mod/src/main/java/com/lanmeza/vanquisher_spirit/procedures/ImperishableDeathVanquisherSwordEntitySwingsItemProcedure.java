/*
 * On a swing with the sword, runs one of two attack procedures, only when the procedures game rule
 * is on and the glow condition holds for the entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class ImperishableDeathVanquisherSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			// An entity lacking the player-variables capability reads the flag from a new
			// PlayerVariables instance; false picks the plain attack, true the realistic one,
			// which also receives the swung stack.
			if (!entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {
				ImperishableAttackProcedure.execute(world, entity);
			} else {
				ImperishableRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
