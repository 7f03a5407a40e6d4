/*
 * On a right-click in the air, calls TagDXProcedure on the user. Then, if the PROCEDURESSYSTEM
 * rule is on and GlowConditionProcedure agrees, it runs a wide ink particle command at the user
 * and plays the cave ambient sound twice.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class FighterOfShadowSwordRightClickedInAirProcedure {

	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// This runs before the rule check, so it happens even when the rule turns the effects off.
		TagDXProcedure.execute(entity);
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), (("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a")));
				}
			}
			for (int index0 = 0; index0 < (int) (2); index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.0, "minecraft:ambient.cave");
			}
		}
	}
}
