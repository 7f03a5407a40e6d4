/*
 * Handles right-clicking the demon claw in the air. TagDXProcedure always runs, but the wide ink
 * particle burst, the title and the demon sound happen only when the PROCEDURESSYSTEM game rule is
 * on and GlowConditionProcedure allows it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class DemonClawRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
				}
			}
			{
				// This is the same title as in the hit procedure: a fixed JSON component appended
				// to the prefix from TitleUniversalConstrunctorProcedure.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), (TitleUniversalConstrunctorProcedure
									.execute(world)
									+ "title {\"text\":\"77777777777777777777777777777777777777777777777\",\"bold\":true,\"obfuscated\":true,\"color\":\"black\"}"));
				}
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "demon_sound");
		}
	}
}
