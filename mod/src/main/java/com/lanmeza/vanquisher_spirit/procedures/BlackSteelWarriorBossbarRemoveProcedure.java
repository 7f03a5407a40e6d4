/*
 * Removes the bossbar whose id ends with the entity's lower-cased display name, and issues the
 * command from the entity's command source. isResourcePath checks the name first, so only a-z,
 * digits, _, -, . and / ever reach the command.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class BlackSteelWarriorBossbarRemoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, "Guard 7" lowers to "guard 7" and fails on the space, so nothing is
		// removed. An empty name passes the loop and yields the bare black_steel_warrior_ id.
		if (!isResourcePath(entity.func_145748_c_().getString().toLowerCase()))
			return;
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/bossbar remove vanquisher_spirit:black_steel_warrior_" + entity.func_145748_c_().getString().toLowerCase());
	}

	private static boolean isResourcePath(String path) {
		for (int i = 0; i < path.length(); i++) {
			char c = path.charAt(i);
			if (!((c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.' || c == '/'))
				return false;
		}
		return true;
	}
}
