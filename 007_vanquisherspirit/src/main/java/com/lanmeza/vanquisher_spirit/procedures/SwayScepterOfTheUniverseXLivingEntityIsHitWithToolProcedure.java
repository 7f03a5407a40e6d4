/*
 * Plays a hit effect when an entity is struck. If the procedures game rule is on and the
 * attacker's player variables allow it, the code runs two forced particle commands centred on the
 * struck entity on the server side. It then plays the totem-use sound there. The attacker's
 * variables come from a capability, and a fresh default instance stands in when that capability is
 * missing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SwayScepterOfTheUniverseXLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The effect fires unless RealisticAttacks is on while AttackDelay is off; for
			// example, RealisticAttacks true with AttackDelay false skips it.
			if ((!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
					|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
				// Commands run only in a server-side world, sourced from the struck entity, so ~ ~
				// ~ resolves to its position and @a with force shows the particles to every
				// player.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:enchant ~ ~ ~ 1 4 1 1 1500 force @a");
				}
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
				}
				// This call sits outside the server-side checks, so it runs whenever the condition
				// holds.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
			}
		}
	}
}
