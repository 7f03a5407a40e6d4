/*
 * On right-click, TagDXProcedure always runs on the entity. Then, if both the PROCEDURESSYSTEM
 * game rule check and GlowConditionProcedure pass, a wide flame burst and the vanquisher_creak
 * sound are issued around the entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class GoldenHalberdRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// This runs before the game rule check, so it still happens when the effects are off.
		TagDXProcedure.execute(entity);
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// The flames spread 4 0.1 4, a flat ring of 1000 particles at speed 0.2.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.2 1000 force @a");
				// The constructor's part sits between master and the position, and the sound gets
				// volume 999999999 with no pitch argument.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/playsound vanquisher_spirit:vanquisher_creak master"
											+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
			}
		}
	}
}
