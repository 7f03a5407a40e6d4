/*
 * Handles a right click with the goddess sword. TagDXProcedure runs first; then, only with
 * PROCEDURESSYSTEM on and GlowConditionProcedure true, players in realistic-attack mode start the
 * delayed charge. Everyone else gets an immediate flame burst and the goddess sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredFirstVanquisherGoddessSwordRightclickedProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the game-rule check, so it happens even when the procedures system is
		// off.
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)) {
					// While AttackDelay is already true, a click does nothing, so the delay
					// procedure is not called a second time.
					if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
						AlteredFirstVanquisherGoddessDelayProcedure.execute(world, entity, itemstack);
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// This burst is the non-realistic path's only visual effect, and it
							// has no cooldown or delay.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
									.func_197033_a(4),
									"/particle flame ~ ~ ~ 6 0 6 0.2 2000 force @a");
						}
					}
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.9, "vanquisher_goddess");
				}
			}
		}
	}
}
