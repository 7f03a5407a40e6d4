/*
 * On right-click, the entity is first tagged through TagDXProcedure. When the PROCEDURESSYSTEM
 * game rule and GlowConditionProcedure both pass, the server spawns a flat end rod spread 6 blocks
 * each way just above the entity's feet and a sound plays.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientGuardianProtectorSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Tagging runs even when the gate below fails.
		TagDXProcedure.execute(entity);
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (GlowConditionProcedure.execute(world, entity))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:end_rod ~ ~0.1 ~ 6 0 6 0.2 1000 force @a");
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "protector_telepathy_sound");
		}
	}
}
