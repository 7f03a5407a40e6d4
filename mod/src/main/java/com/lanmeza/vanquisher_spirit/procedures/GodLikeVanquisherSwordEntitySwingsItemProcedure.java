/*
 * Sends a sword swing to the attack procedures when the PROCEDURESSYSTEM game rule is on and
 * GlowConditionProcedure passes. An entity without realistic attacks gets an immediate
 * GodLikeVanquisherAttackProcedure call; otherwise the swing goes to
 * GodLikeVanquisherRealisticAttackProcedure, which acts only inside the charged window.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GodLikeVanquisherSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		if (world.func_72912_H().func_82574_x()
				.func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// If the capability is missing, the check uses the RealisticAttacks value of a new
				// PlayerVariables.
				if (!entity.getCapability(
						VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {
					GodLikeVanquisherAttackProcedure.execute(world, entity);
				} else {
					GodLikeVanquisherRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
