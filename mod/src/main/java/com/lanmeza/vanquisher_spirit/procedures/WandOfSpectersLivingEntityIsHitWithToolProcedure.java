/*
 * When the PROCEDURESSYSTEM game rule is on, execute runs a totem playsound command and then a
 * cloud particle command from the given entity's own command source, so "~ ~ ~" resolves at that
 * entity. It has no GlowConditionProcedure check, no ray trace and no damage.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class WandOfSpectersLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a()
									.func_197033_a(4), "/playsound minecraft:item.totem.use master"
											+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The cloud uses spread 0.5, 6 and -0.5 with speed 0.05 and 1000 particles,
					// forced to all players.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a()
									.func_197033_a(4),
									"/particle cloud ~ ~ ~ 0.5 6 -0.5 0.05 1000 force @a");
				}
			}
		}
	}
}
