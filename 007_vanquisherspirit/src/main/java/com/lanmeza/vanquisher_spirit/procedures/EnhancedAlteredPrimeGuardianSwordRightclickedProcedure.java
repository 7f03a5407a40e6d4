/*
 * Handles a right-click with the sword. It always runs TagDXProcedure first. Then, if the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure is true, it either starts the charge
 * chain (realistic attacks) or shows the flame-and-sound effect at once (normal mode).
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class EnhancedAlteredPrimeGuardianSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the game-rule check, so it happens even when the rule is off.
		TagDXProcedure.execute(entity);
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& GlowConditionProcedure.execute(world, entity)) {
			if ((entity
					.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// A charge starts only when no window is open; while AttackDelay is true a
				// right-click does nothing here, so the window in progress is not started again.
				if(!(entity
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
					EnhancedAlteredPrimeGuardianDelayProcedure.execute(world, entity, itemstack);
				}
			} else {
				// Normal mode sets no cooldown and no flag here; it only shows the same effect the
				// charge chain uses.
				if (!(entity).field_70170_p.func_201670_d() && (entity).field_70170_p.func_73046_m() != null) {
					(entity).field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							((entity).func_195051_bN().func_197031_a().func_197033_a(4)),
							"/particle vanquisher_spirit:dark_blue_flame ~ ~0.3 ~ 5.5 0.2 5.5 0.03 600 force @a");
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "powerfull_anwaking");
			}
		}
	}
}
