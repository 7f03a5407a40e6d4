/*
 * Handles a swing of the Extermination Godlike Vanquisher sword. It tags the entity, then checks
 * the procedures game rule and the glow condition. The player's RealisticAttacks flag then picks
 * the Glorious Vanquisher attack or its realistic form, and only the realistic form gets the swung
 * stack.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class ExterminationGodlikeVanquisherSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		// The same procedures game-rule flag is read here through a different accessor chain on
		// the world than the one the Evil Leader sword uses.
		if (!world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
			return;
		if ((GlowConditionProcedure.execute(world, entity))) {
			if (!entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {
				GloriousVanquisherAttackProcedure.execute(world, entity);
			} else {
				GloriousVanquisherRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
