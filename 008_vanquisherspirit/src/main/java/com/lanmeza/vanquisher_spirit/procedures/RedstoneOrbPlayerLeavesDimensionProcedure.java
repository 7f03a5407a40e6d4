/*
 * Clears slowness, slow falling and jump boost from the given entity by running three "/effect
 * clear @s" commands through a command source built from that entity. Each command is guarded
 * separately and runs only when the entity's world reports func_201670_d as false and func_73046_m
 * as non-null. A null entity returns before any command.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class RedstoneOrbPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same guard is repeated before every command, so each clear stands alone and a failed
		// check skips just that command.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/effect clear @s minecraft:slowness");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/effect clear @s minecraft:slow_falling");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/effect clear @s minecraft:jump_boost");
	}
}
