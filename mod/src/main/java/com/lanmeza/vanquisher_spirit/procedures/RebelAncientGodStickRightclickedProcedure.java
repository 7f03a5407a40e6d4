/*
 * On right-click it first runs TagDXProcedure, then, if the PROCEDURESSYSTEM game rule is on and
 * GlowConditionProcedure returns true, spreads rebel particles around the entity through a server
 * command.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class RebelAncientGodStickRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// This runs before the game-rule check, so it happens even when the procedures system is
		// turned off.
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				{
					Entity _ent = entity;
					// Client-side worlds, or worlds without a server, skip the command.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:rebel_particles ~ ~ ~ 4 0 4 0.001 150 force @a");
					}
				}
			}
		}
	}
}
