/*
 * Handles a swing of the Evil Leader sword by tagging the swinging entity and then, if the
 * procedures game rule is on and the glow condition holds, running one of two attack procedures.
 * The player's RealisticAttacks flag picks between the plain attack and the realistic attack,
 * which also receives the swung item stack.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class EvilLeaderSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tag is applied before the game-rule check, so it still happens when the procedures
		// system is turned off.
		TagSXProcedure.execute(entity);
		if (!world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
			return;
		if ((GlowConditionProcedure.execute(world, entity))) {
			// An entity without the player-variables capability falls back to a fresh
			// PlayerVariables instance, and its RealisticAttacks value decides the branch.
			if (!entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {
				EvilLeaderAttackProcedure.execute(world, entity);
			} else {
				EvilLeaderRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
