/*
 * Removes the entity's god hunter boss bar by command. The id is the display name lower-cased,
 * with each character outside a-z, 0-9, /, ., _ and - turned into _, so My Hero! gives
 * god_hunter_my_hero_.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class EpicGodHunterBossbarRemoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/bossbar remove vanquisher_spirit:god_hunter_" + entity.func_145748_c_().getString().toLowerCase().replaceAll("[^a-z0-9/._-]", "_")));
			}
		}
	}
}
