package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class OldBloodBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// The command source is this entity, so @s targets the walker itself.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:instant_damage 1");
			}
		}
	}
}
