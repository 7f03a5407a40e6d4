/*
 * Handles a right-click with the blade: for any non-null entity it first runs TagDXProcedure, then
 * acts only when the PROCEDURESSYSTEM game rule reads true and GlowConditionProcedure returns
 * true. With RealisticAttacks on, it starts the timed charge in GodsOfTheHuntersDelayProcedure.
 * With RealisticAttacks off, it plays an immediate ink burst and growl instead.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GodsOfTheHuntersBladeRightclickedProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == true) {
					// A click while AttackDelay is already true does nothing, so another click
					// never restarts an open attack window.
					if (!((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true)) {
						GodsOfTheHuntersDelayProcedure.execute(world, entity, itemstack);
					}
				} else {
					{
						// Without realistic attacks the effect is instant: one squid_ink burst,
						// then the growl sound, with no flag change.
						final Entity entityfinal = entity;
						if (!entityfinal.field_70170_p.func_201670_d() && (entityfinal.field_70170_p.func_73046_m()) != null)
							(entityfinal.field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(
									entityfinal.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:squid_ink ~ ~0.5 ~ 8 0 8 0.3 1000 force @a");
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "corrupted_hunter_growls");
				}
			}
		}
	}
}
