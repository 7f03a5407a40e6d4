/*
 * On right-click with the ice doom spear, this runs TagDXProcedure on the user. Then, if the
 * procedures game rule is on and GlowConditionProcedure passes, it sends a cyan flame spread and a
 * growl sound from the user's position.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class IceDoomSpearRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;

		// This runs outside the game-rule check, so it happens on every right-click. Because of
		// the short-circuit, GlowConditionProcedure is consulted only when the rule is on.
		TagDXProcedure.execute(entity);
		// if Vanquisher Spirit mod procedures are available, check glow conditions
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// This is a flat 4 by 0.1 by 4 spread of 1000 particles at speed 0.6, forced
					// to all players.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:cyan_flame ~ ~ ~ 4 0.1 4 0.6 1000 force @a");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:hunter_growls master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
				}
			}
		}
	}
}
