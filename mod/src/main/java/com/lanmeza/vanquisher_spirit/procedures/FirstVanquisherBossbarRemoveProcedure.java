/*
 * Removes the boss bar created by FirstVanquisherBossbarProcedure by rebuilding the same id from
 * the entity's current display name.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class FirstVanquisherBossbarRemoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// There is no trailing space here because the id ends the command. A display name that
		// changed since creation yields a different id.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "/bossbar remove vanquisher_spirit:first_vanquisher_" + bossbarKey(entity.func_145748_c_().getString()));
	}

	/**
	 * This must stay identical to bossbarKey in FirstVanquisherBossbarProcedure, or the two ids
	 * will not match.
	 */
	private static String bossbarKey(String name) {
		return name.toLowerCase().replaceAll("[^a-z0-9_.\\-/]", "_");
	}
}
