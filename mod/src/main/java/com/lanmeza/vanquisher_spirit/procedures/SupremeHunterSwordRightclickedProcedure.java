/*
 * Handles a right-click with the hunter sword. TagDXProcedure always runs. When the
 * PROCEDURESSYSTEM flag is on and GlowConditionProcedure returns true, it sends a title command
 * and plays the ender dragon ambient sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SupremeHunterSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// This tagging step happens even when the gate below is closed.
		TagDXProcedure.execute(entity);
		// Both the world flag and GlowConditionProcedure must pass for the title and sound to run.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& GlowConditionProcedure.execute(world, entity)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"dark_red\"}"));
				}
			}
			// A namespaced sound id is passed here, while the havoc blade passes a bare name.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "minecraft:entity.ender_dragon.ambient");
		}
	}
}
