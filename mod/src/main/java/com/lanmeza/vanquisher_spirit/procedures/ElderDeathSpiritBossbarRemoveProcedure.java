/*
 * Removes the boss bar made for this entity by rebuilding its id from the same prefix and
 * cleaned-up lowercase name. If the name has changed since the bar was added, the ids differ and
 * the bar is left in place.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class ElderDeathSpiritBossbarRemoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// There is no trailing space here, because the id ends the command.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/bossbar remove vanquisher_spirit:elder_death_spirit_" + bossbarIdPart(entity.func_145748_c_().getString().toLowerCase()));
			}
		}
	}

	/**
	 * This must match the cleaner in ElderDeathSpiritBossbarProcedure character for character, or
	 * the removed id will not be the added one.
	 */
	private static String bossbarIdPart(String name) {
		StringBuilder sb = new StringBuilder(name.length());
		for (char c : name.toCharArray()) {
			boolean valid = (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.' || c == '/';
			sb.append(valid ? c : '_');
		}
		return sb.toString();
	}
}
