/*
 * Creates a vs_health objective that tracks each player's health and shows it in the player list,
 * running both commands as the entity on a server. If the objective already exists, the first
 * command fails but the second still runs.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class ScoreboardAddHeartProcedure {
	
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/scoreboard objectives add vs_health health");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/scoreboard objectives setdisplay list vs_health");
	}
}
