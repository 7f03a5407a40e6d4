/*
 * For a non-null entity whose world's field_72995_K is false and whose server is non-null, runs
 * "/kill @s" through the entity's command source at level 4.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class PainEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/kill @s");
		}
	}
}
