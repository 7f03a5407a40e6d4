/*
 * Reacts to an entity swinging the blade: it always runs the tag step first, then, only when the
 * procedures game rule is on and the glow check passes, runs either the standard or the realistic
 * attack.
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
		TagSXProcedure.execute(entity);
		if ((world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity))) {
			// Entities without the player-variables capability fall back to a new default
			// PlayerVariables, whose RealisticAttacks value then picks the branch.
			if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				GodOfTheHuntersAttackProcedure.execute(world, entity);
			} else {
				GodsOfTheHuntersRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
