/*
 * Handles a right-click with the void sword. TagDXProcedure runs on the entity first. Then, only
 * when the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true, it sends a
 * title command and plays the "i_see_you" sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class VoidSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// TagDXProcedure runs before the game-rule check, so it still takes effect when
		// PROCEDURESSYSTEM is off.
		TagDXProcedure.execute(entity);
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The command text is whatever TitleUniversalConstrunctorProcedure.execute
						// returns for this world, followed directly by the title JSON. The command
						// is skipped when either guard check fails.
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										(TitleUniversalConstrunctorProcedure.execute(world)
												+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"black\"}"));
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "i_see_you");
			}
		}
	}
}
