/*
 * When the PROCEDURESSYSTEM game rule is on, plays the totem sound at the given entity's position
 * for all players, on a server only; the huge volume, parsed as a float, makes it audible from
 * very far away.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ScepterOfTheEclipseLivingEntityIsHitWithToolProcedure {

	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (true == world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 10000000000000000 0");
		}
	}
}
