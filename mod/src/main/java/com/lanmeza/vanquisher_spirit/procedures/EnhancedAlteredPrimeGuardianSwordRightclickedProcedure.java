/*
 * Handles right-clicking the sword once the PROCEDURESSYSTEM game rule is on and
 * GlowConditionProcedure accepts the entity. With realistic attacks on, it starts a charge through
 * EnhancedAlteredPrimeGuardianDelayProcedure unless AttackDelay already marks an open window. With
 * them off, it only plays flames and a sound and starts nothing.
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
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if ((GlowConditionProcedure.execute(world, entity))) {
				if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)) {
					// Skipping when AttackDelay is true stops a new charge during an open window.
					// A charge still counting up is not blocked by this check, since the flag
					// turns on only at its third stage.
					if (!((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
						EnhancedAlteredPrimeGuardianDelayProcedure.execute(world, entity, itemstack);
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:dark_blue_flame ~ ~0.3 ~ 5.5 0.2 5.5 0.03 600 force @a");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:powerfull_anwaking master"
											+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
						}
					}
				}
			}
		}
	}
}
