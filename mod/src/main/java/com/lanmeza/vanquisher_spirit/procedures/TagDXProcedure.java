/*
 * Adds the tag TD to the entity by running /tag as that entity; it does nothing for a null entity
 * or when the guard fails.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class TagDXProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4), "/tag @s add TD");
			}
		}
	}
}
