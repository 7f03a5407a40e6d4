/*
 * Deletes the boss bar made by the bossbar procedure, rebuilding its id from the same prefix and
 * sanitized display name without the trailing space; server side only.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class ImperishableBossbarRemoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "/bossbar remove vanquisher_spirit:imperishable_death_vanquisher_" + (entity.func_145748_c_().getString().toLowerCase().replaceAll("[^a-z0-9/._-]", "_")));
	}
}
