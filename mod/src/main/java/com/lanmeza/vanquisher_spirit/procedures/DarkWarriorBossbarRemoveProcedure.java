/*
 * Removes the Dark Warrior boss bar by rebuilding its id from the sanitized display name, as
 * DarkWarriorBossbarProcedure does but without the trailing space; the two rules must stay
 * identical.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class DarkWarriorBossbarRemoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/bossbar remove vanquisher_spirit:dark_warrior_" + (entity.func_145748_c_().getString().toLowerCase().replaceAll("[^a-z0-9/._-]", "_"))));
			}
		}
	}
}
