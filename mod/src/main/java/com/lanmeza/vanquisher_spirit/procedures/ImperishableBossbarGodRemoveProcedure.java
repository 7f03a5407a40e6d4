package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class ImperishableBossbarGodRemoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// The bossbar id ends in the lowercased display name, without the characters an id
				// may not hold. It must match the id used when the bar was added.
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(
								_ent.func_195051_bN().func_197031_a()
										.func_197033_a(4),
								"/bossbar remove vanquisher_spirit:imperishable_god_vanquisher_"
										+ (entity.func_145748_c_().getString()).toLowerCase().replaceAll("[^a-z0-9/._-]", ""));
			}
		}
	}
}
