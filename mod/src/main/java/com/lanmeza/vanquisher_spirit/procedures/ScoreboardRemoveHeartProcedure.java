/*
 * Deletes the vs_health objective, which also clears its list display, running as the entity on a
 * server only; if the objective is absent the command just fails.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class ScoreboardRemoveHeartProcedure {
	
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/scoreboard objectives remove vs_health");
	}
}
