/*
 * On right-click the tag step always runs; only with the procedures rule on and the glow condition
 * met do 1000 Halloween flames spread over a flat area 4 by 4 wide and 0.1 high around the user,
 * with the laugh sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ScepterOfHalloweenRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle vanquisher_spirit:halloween_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "laugh_of_halloween");
		}
	}
}
