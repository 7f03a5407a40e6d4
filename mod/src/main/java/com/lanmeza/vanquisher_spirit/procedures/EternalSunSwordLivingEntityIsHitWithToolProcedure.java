/*
 * Handles a tool hit on a living entity. When the procedures game rule is on and the attacker's
 * stored flags allow it, the struck entity gets a flash particle burst, the totem sound and a
 * title built from a shared helper plus fixed text, in that order.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class EternalSunSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(IWorld world, Entity entity, Entity sourceentity) {

		// Both entities are read below, so a missing target or attacker ends the call before
		// anything runs.
		if (entity == null || sourceentity == null)
			return;
		// The game rule is a master switch: when it is false, no check or effect follows.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Passes when RealisticAttacks is false, or when it is true and AttackDelay is true. A
			// source without the capability falls back to a fresh PlayerVariables, so that class's
			// defaults decide.
			if (!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
					|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
				{
					Entity _ent = entity;
					// Commands run only on a server-side world that has a server. The command is
					// issued as the struck entity at level 4.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
								.func_197031_a().func_197033_a(4), "/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
					}
				}
				{
					Entity _ent = entity;
					PlaySoundUniversalConstructorProcedure.execute(world, _ent, (double) (0.0D), "minecraft:item.totem.use");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
								.func_197031_a().func_197033_a(4),
								((TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + ("title [\"\",{\"text\":\"777\",\"obfuscated\":true,\"color\":"
										+ "\"dark_red\"},{\"text\":\" 777\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" 777"
										+ "\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" 777\",\"obfuscated\":true,\"color"
										+ "\":\"dark_red\"},{\"text\":\" 777\",\"obfuscated\":true,\"color\":\"dark_red\"}]")));
					}
				}
			}
		}
	}
}
