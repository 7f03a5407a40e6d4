/*
 * On the entity's first spawn, plays the vanilla wither spawn sound at its position for all
 * players. It runs only server-side, with the entity as a level-4 command source.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class WhiteWitherOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:entity.wither.spawn ambient @a ~ ~ ~ 10000");
			}
		}
	}
}
