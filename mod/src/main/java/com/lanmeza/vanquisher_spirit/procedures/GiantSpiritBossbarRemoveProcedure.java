/*
 * Removes the boss bar named vanquisher_spirit:giant_spirit_ plus the entity's sanitized display
 * name, using the same name rule as GiantSpiritBossbarProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class GiantSpiritBossbarRemoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
			ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"/" + ("bossbar remove vanquisher_spirit:giant_spirit_"
							+ bossbarIdPart(entity)));
		}
	}

	/**
	 * Because the id comes from the current display name, a rename between adding and removing
	 * makes this target a different bar.
	 */
	private static String bossbarIdPart(Entity entity) {
		return entity.func_145748_c_().getString().toLowerCase().replaceAll("[^a-z0-9_.-]", "_");
	}
}
