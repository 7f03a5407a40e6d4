/*
 * After tagging the entity through TagDXProcedure, and only when PROCEDURESSYSTEM and
 * GlowConditionProcedure pass, it plays samurai_sound and gives the entity levitation and then
 * slow falling through server commands.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class FighterSamuraiKatanaRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Tags before the gate check, so the tag is applied even when the rule or glow check
		// fails.
		TagDXProcedure.execute(entity);
		if ((world.func_72912_H().func_82574_x()
				.func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& (GlowConditionProcedure.execute(world, entity)))) {
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "samurai_sound");
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m()
							.func_195571_aL()
							.func_197059_a(
									_ent.func_195051_bN().func_197031_a()
											.func_197033_a(4),
									("/effect give @s minecraft:levitation 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Slow falling runs 6 seconds at amplifier 255, outlasting the 3-second
					// levitation above, which uses the default amplifier.
					_ent.field_70170_p.func_73046_m()
							.func_195571_aL()
							.func_197059_a(
									_ent.func_195051_bN().func_197031_a()
											.func_197033_a(4),
									("/effect give @s minecraft:slow_falling 6 255"));
				}
			}
		}
	}
}
