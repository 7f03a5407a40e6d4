/*
 * Runs when the hunter sword is used in the air. TagDXProcedure always runs first for a non-null
 * entity. Then, if the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true,
 * crouching triggers HunterSkyAscensionProcedure, while standing shows a dark-red title and plays
 * an ender dragon sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class TheHunterSwordRightClickedInAirProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			if (entity.func_225608_bj_()) {
				HunterSkyAscensionProcedure.execute(world, entity, itemstack);
			} else {
				{
					Entity _ent = entity;
					// The title command runs only on a world that is not client side and has a
					// server. It runs with command feedback turned off and permission level 4,
					// prefixed by the string returned from TitleUniversalConstrunctorProcedure.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								(TitleUniversalConstrunctorProcedure.execute(world) + ("title [\"\",{\"text\":\"77777777777777777777777\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" " + 666 + " \",\"color\":\"dark_red\"},{\"text\":\"77777777777777777777777\",\"obfuscated\":true,\"color\":\"dark_red\"}]")));
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "minecraft:entity.ender_dragon.ambient");
			}
		}
	}
}
