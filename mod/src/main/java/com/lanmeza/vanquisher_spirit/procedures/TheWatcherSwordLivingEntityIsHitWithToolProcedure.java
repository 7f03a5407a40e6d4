/*
 * Reacts to an entity being hit by sourceentity. When the PROCEDURESSYSTEM rule passes and the
 * attacker's player variables allow it, it runs a flash particle burst, a totem sound and a title.
 * The commands go through the same guarded call as the other sword procedures.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class TheWatcherSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The attack counts when RealisticAttacks is false or AttackDelay is true. If sourceentity
		// has no such capability, a fresh PlayerVariables supplies both flags.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& (!(sourceentity
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
						|| (sourceentity
								.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			// The ~ ~ ~ position and the command run are taken from the hit entity, not the
			// attacker.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
			// Volume 999999999 and pitch 0 are appended after the coordinates. Here the helper
			// takes the world through a one-entry map keyed "world" instead of the world itself.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use master"
								+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0");
			// The title prefix helper also receives the world wrapped in a singletonMap keyed
			// "world".
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
								+ "title [\"\",{\"text\":\"\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" S\",\"color\":\"dark_red\"},{\"text\":\"a\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"nc\",\"color\":\"dark_red\"},{\"text\":\"ti\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"on \",\"color\":\"dark_red\"},{\"text\":\"\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\",\"obfuscated\":true,\"color\":\"dark_red\"}]");
		}
	}
}
