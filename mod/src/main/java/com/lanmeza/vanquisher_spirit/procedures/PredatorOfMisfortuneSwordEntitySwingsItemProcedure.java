/*
 * Handles a sword swing by tagging the entity and then, if the PROCEDURESSYSTEM game rule is on
 * and the glow condition passes, choosing an attack procedure from the entity's RealisticAttacks
 * setting.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class PredatorOfMisfortuneSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// Without the player-variables capability, a newly constructed PlayerVariables
				// supplies the RealisticAttacks value that picks the branch.
				if (entity
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks == false) {
					PredatorOfMisfortuneAttackProcedure.execute(world, entity);
				} else {
					// Only the realistic variant receives the swung item stack.
					PredatorOfMisfortuneRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
