/*
 * Reacts to a hit with the supreme guardian goddess axe by showing a flash, playing the totem
 * sound and sending a dark purple title, all from the struck entity. It is gated on the
 * PROCEDURESSYSTEM rule and on the attacker having RealisticAttacks off or AttackDelay on.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SupremeGuardianGoddessAxLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Example: RealisticAttacks on with AttackDelay off fails the gate, and nothing happens.
		// RealisticAttacks off passes regardless of AttackDelay. An attacker without the
		// capability is judged by a default PlayerVariables.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) && (!((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) || ((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay))) {
			{
				// The func_201670_d and func_73046_m guard is checked separately before each
				// command, so either command can be skipped on its own. 100 flash particles spread
				// 7, 5 and 7 with speed 0, forced for all players.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
				}
			}
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The helper output is joined directly to "title" and the JSON array, whose
					// components mix bold, strikethrough and underlined dark purple segments. A
					// malformed edit to this array breaks the whole command.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "title [\"\",{\"text\":\"AAAAAAAAAA\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Supreme Guardian \\u1405 \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"Di\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"vi\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ne Stre\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"nght\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ening\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"AAAAAAAAAA\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
				}
			}
		}
	}
}
