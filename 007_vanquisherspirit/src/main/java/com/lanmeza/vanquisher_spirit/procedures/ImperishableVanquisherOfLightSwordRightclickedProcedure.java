/*
 * Right-click handler for the sword. TagDXProcedure runs first for every non-null entity, before
 * any check. With the PROCEDURESSYSTEM rule on and GlowConditionProcedure passing, a player with
 * realistic attacks starts ImperishableVanquisherOfLightDelayProcedure unless AttackDelay is
 * already set. Otherwise the entity gets an immediate flame burst and roar.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class ImperishableVanquisherOfLightSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(
				world, entity)) {
			if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {
				// While AttackDelay is true, a realistic-attack click does nothing at all: no
				// delay procedure, no particles and no sound.
				if (!entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay)
					ImperishableVanquisherOfLightDelayProcedure.execute(world, entity, itemstack);
			} else {
				// This is the same burst and roar as the first stage of the realistic sequence,
				// but fired at once with no follow-up attacks.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity,
						"imperishable_god_roar");
			}
		}
	}
}
