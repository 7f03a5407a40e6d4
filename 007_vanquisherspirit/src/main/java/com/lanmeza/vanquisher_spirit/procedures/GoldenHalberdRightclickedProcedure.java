/*
 * Handles a right click with the golden halberd. TagDXProcedure runs for any non-null entity
 * before any other check. Only if the PROCEDURESSYSTEM game rule check and GlowConditionProcedure
 * both pass does it spray 1000 flame particles in a flat 4 by 0.1 by 4 spread and play the
 * vanquisher_creak sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class GoldenHalberdRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null) {
			return;
		}
		{
			Entity _entity = entity;
			TagDXProcedure.execute(_entity);
		}
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.2 1000 force @a");
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
			}
		}
	}
}
