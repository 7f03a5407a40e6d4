/*
 * When an entity swings the Master of Time staff, this routes to one of two attack procedures, but
 * only if the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure passes for the swinger.
 * The swinger's RealisticAttacks player variable picks the route, and only the realistic route
 * receives the held stack.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class UmbendingMasterOfTimeStaffEntitySwingsItemProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
			
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// If the entity has no player-variables capability, a fresh PlayerVariables is
				// used, so the entity gets that object's default flag.
				if (!entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {
					MasterOfTimeAttackProcedure.execute(world, entity);
				} else {
					MasterOfTimeRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
