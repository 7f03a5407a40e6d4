/*
 * On a hit with this sword, shows a flash burst, the totem sound and a column of acqua_flame
 * particles at the struck entity. These run only with PROCEDURESSYSTEM on and when the attacker
 * has RealisticAttacks off or AttackDelay set. That condition is the exact negation of the one
 * that starts the delay procedures in the right-click handlers.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class FirstCommanderSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The flags are read from the attacker, not the target. A missing capability falls back to
		// fresh PlayerVariables defaults.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && (!(sourceentity
				.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
				|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			// Each command runs from the struck entity's source at permission level 4, so ~ ~ ~ is
			// that entity's position. The server-side check is repeated before every command.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// The trailing "999999999 0" gives a very large volume, so the sound carries far,
				// followed by a pitch argument of 0.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0");
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// Spawns 1000 particles spread 1 by 4 by 1 with speed 0.1, forced for all players.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:acqua_flame ~ ~ ~ 1 4 1 0.1 1000 force @a");
			}
		}
	}
}
