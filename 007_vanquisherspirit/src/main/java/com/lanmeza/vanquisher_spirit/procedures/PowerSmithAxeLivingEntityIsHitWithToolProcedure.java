/*
 * Plays a hit effect when the power smith axe strikes an entity. This happens only while the
 * PROCEDURESSYSTEM game rule is on and the attacker's player variables have RealisticAttacks off
 * or AttackDelay on. The effect runs a forced flash particle command and a title command at the
 * target's position with permission level 4. It then plays the totem-use sound through
 * PlaySoundUniversalConstructorProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class PowerSmithAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if ((entity == null) || (sourceentity == null))
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// An attacker without the player-variables capability is judged by a fresh default
			// PlayerVariables instance.
			if (!((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)
					|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
				{
					Entity _ent = entity;
					// Commands run only when the target's level is not client-side and has a
					// server; otherwise both commands are skipped.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The title command is whatever TitleUniversalConstrunctorProcedure
						// returns for this world, placed in front of a fixed JSON title shown to
						// the targeted players.
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4), (TitleUniversalConstrunctorProcedure
												.execute(world)
												+ "title {\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"obfuscated\":true,\"color\":\"black\"}"));
					}
				}
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
			}
		}
	}
}
