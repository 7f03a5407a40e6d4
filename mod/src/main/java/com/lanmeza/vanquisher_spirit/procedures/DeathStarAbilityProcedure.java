/*
 * Sends 1000 vanquisher_spirit:star particles, spread 4 blocks horizontally around the entity and
 * forced visible to every player, as a /particle command run as the entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class DeathStarAbilityProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Runs only on the server side, where the world has a server to run the command; the
			// source gets permission level 4.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle vanquisher_spirit:star ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
			}
		}
	}
}
