/*
 * Handles a right click with the item. Tag handling runs first; then, when the PROCEDURESSYSTEM
 * game rule is on and GlowConditionProcedure returns true, the RealisticAttacks flag picks the
 * path. Realistic mode hands the click to the sword delay procedure, but only while AttackDelay is
 * off, so a click with AttackDelay on does nothing further.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredImperishableVanquisherSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs on every call with a non-null entity, before and regardless of the game rule and
		// glow checks.
		TagDXProcedure.execute(entity);
		if ((((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)))
				&& ((GlowConditionProcedure.execute(world, (entity)))))) {
			if (((VanquisherSpiritModVariables.PlayerVariables) entity
					.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				if (!((VanquisherSpiritModVariables.PlayerVariables) entity
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
					AlteredImperishableSwordDelayProcedure.execute(world, entity, itemstack);
				}
			} else {
				{
					// A flat burst at the clicker's feet: a spread of 6, 0, 6 gives no height, and
					// its 4000 particles are four times the attack's count, followed by the roar
					// sound played without a pitch argument.
					Entity _ent = (entity);
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, (entity),
						("imperishable_god_roar"));
			}
		}
	}
}
