/*
 * Handles right-clicking with the light sword, and TagDXProcedure always runs first. With the
 * PROCEDURESSYSTEM game rule on and GlowConditionProcedure true, the click either hands off to
 * AncientVanquisherOfLightProcedure or plays an instant cyan flame burst with a roar.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredAncientVanquisherSwordOfLightRightclickedProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					// Under RealisticAttacks, the hand-off happens only while AttackDelay is
					// clear; a click with it set is ignored.
					if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
								AncientVanquisherOfLightProcedure.execute(world, entity, itemstack);
					}
				} else {
					// Used when RealisticAttacks is off: 4000 cyan flame particles spread 6 by 0
					// by 6 around the entity, run on the server only.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), (new StringBuilder()).append("/particle vanquisher_spirit:cyan_flame ~ ~ ~ 6 0 6 0.2 4000 force @a").toString());
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
				}
			}
		}
	}
}
