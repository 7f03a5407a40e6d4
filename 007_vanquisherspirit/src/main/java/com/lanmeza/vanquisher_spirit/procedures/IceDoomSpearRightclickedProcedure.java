/*
 * On right-click, always runs TagDXProcedure first. When the PROCEDURESSYSTEM game rule and
 * GlowConditionProcedure both hold, it also spreads 1000 cyan flame particles in a wide, thin
 * horizontal layer around the entity and plays a growl sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class IceDoomSpearRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			{
				Entity _ent = entity;
				// Runs on the server side only, with the entity as command source, so ~ ~ ~ is its
				// position.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 4 0.1 4 0.6 1000 force @a");
				}
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
		}
	}
}
