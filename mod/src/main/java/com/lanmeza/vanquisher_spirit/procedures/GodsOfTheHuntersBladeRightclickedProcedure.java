/*
 * Right-click handler for this blade, active when PROCEDURESSYSTEM is on and
 * GlowConditionProcedure passes. In realistic-attack mode it defers to
 * GodsOfTheHuntersDelayProcedure while AttackDelay is false. Otherwise it fires an ink burst and a
 * growl sound at the user, without any sneak check.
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
		// Both checks are in one condition, and && skips the glow check when the rule is off.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
					GodsOfTheHuntersDelayProcedure.execute(world, entity, itemstack);
				}
			} else {
				Entity _ent = entity;
				// The burst is centered half a block above the user, with a spread of 8 by 0 by 8,
				// speed 0.3 and 1000 particles, forced for all players.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:squid_ink ~ ~0.5 ~ 8 0 8 0.3 1000 force @a");
				}
				Entity _ent2 = entity;
				if (!_ent2.field_70170_p.func_201670_d() && _ent2.field_70170_p.func_73046_m() != null) {
					// "~ ~ ~ " + 999999999 gives "~ ~ ~ 999999999". The universal procedure's text
					// sits between "master" and that part with no spaces added.
					_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent2.func_195051_bN().func_197031_a().func_197033_a(4), (("/playsound vanquisher_spirit:corrupted_hunter_growls master"
							+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + ("~ ~ ~ " + 999999999)));
				}
			}
		}
	}
}
