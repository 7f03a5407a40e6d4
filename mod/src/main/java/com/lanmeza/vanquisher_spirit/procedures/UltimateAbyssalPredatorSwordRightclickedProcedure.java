/*
 * Handles a right-click with the abyssal predator sword. It sits behind the same tag step,
 * PROCEDURESSYSTEM rule and GlowConditionProcedure gate as the blade procedures. With
 * RealisticAttacks on, it defers to UltimateAbyssalPredatorDelayProcedure unless AttackDelay is
 * set. Otherwise it sprays squid ink particles around the entity and plays the deepness_roar
 * sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class UltimateAbyssalPredatorSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
						UltimateAbyssalPredatorDelayProcedure.execute(world, entity, itemstack);
					}
				} else {
					{
						Entity _ent = entity;
						// The command is skipped when func_201670_d is true or no server is
						// returned. The sound call after it sits outside this guard, so it still
						// runs in those cases.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:squid_ink ~ ~ ~ 4 1 4 1 1000 force @a"));
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "deepness_roar");
				}
			}
		}
	}
}
