/*
 * On right-click with the spectral hunter sword, TagDXProcedure always runs. With the
 * PROCEDURESSYSTEM rule on and GlowConditionProcedure accepting the entity, it then sends a dark
 * blue title and plays the ender dragon ambient sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SpectralHunterSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// This runs before the gate, so it happens even when nothing else does.
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			{
				Entity _ent = (entity);
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The title helper's output is joined directly in front of "title", with no
					// separator added.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"dark_blue\"}");
				}
			}
			// Uses the no-pitch sound helper, so no pitch argument is passed.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, (entity), "minecraft:entity.ender_dragon.ambient");
		}
	}
}
