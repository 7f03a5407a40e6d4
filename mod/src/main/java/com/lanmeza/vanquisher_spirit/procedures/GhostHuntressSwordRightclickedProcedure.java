/*
 * Handles a right click with the Ghost Huntress sword. It first calls TagDXProcedure on the user,
 * and then, when the PROCEDURESSYSTEM rule is on and GlowConditionProcedure agrees, it sends the
 * same black title as the sword's hit and plays the ender dragon ambient sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class GhostHuntressSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Runs before the game rule check, so it still happens when PROCEDURESSYSTEM is off.
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The title and sound occur only when this returns true for the world and the user.
			if (GlowConditionProcedure.execute(world, entity)) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The command comes from the user, not from a victim, with feedback
						// suppressed at permission level 4.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"black\"}"));
					}
				}
				// Uses the no-pitch sound procedure, which takes no numeric argument.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "minecraft:entity.ender_dragon.ambient");
			}
		}
	}
}
