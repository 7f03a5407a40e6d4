/*
 * Routes a swing of the held item to one of two awakened attack procedures. It does this only when
 * the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure accepts the entity, and the
 * entity's RealisticAttacks flag picks which procedure runs.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class HalberdOfTheSupremeWarriorEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& GlowConditionProcedure.execute(world, entity)) {
			// When the entity has no player-variables capability, a fresh default PlayerVariables
			// object supplies the flag, so the choice then rests on that object's default value.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == false) {
				AwakenedSupremeWarriorAttackProcedure.execute(world, entity);
			} else {
				AwakenedSupremeWarriorRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
