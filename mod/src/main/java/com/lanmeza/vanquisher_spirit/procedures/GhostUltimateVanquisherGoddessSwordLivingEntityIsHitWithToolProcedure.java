/*
 * Shows a hit effect when an entity is struck with the sword, provided both entities are non-null
 * and the PROCEDURESSYSTEM game rule is on. The attacker's player-variable capability decides the
 * rest: the effect plays when RealisticAttacks is false or AttackDelay is true. It then sends
 * flash particles and a title with the victim as command source and plays one totem sound on the
 * victim. Nothing here deals damage.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class GhostUltimateVanquisherGoddessSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Each flag reads the capability separately and falls back to a new PlayerVariables
			// when the attacker has none. An attacker without the capability is therefore judged
			// by that object's initial values.
			if (!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
					|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The victim is the source, so ~ ~ ~ centres the 100 flash particles,
						// spread 7 by 5 by 7, on the victim.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Uses the same title text and prefix procedure as the swing's strike, but
						// the command is sent from the victim rather than from the wielder.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\" Va\",\"bold\":true,\"color\":\"white\"},{\"text\":\"nquis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"her God\",\"bold\":true,\"color\":\"white\"},{\"text\":\"des\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"s ? Vi\",\"bold\":true,\"color\":\"white\"},{\"text\":\"cto\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"ry Ex\",\"bold\":true,\"color\":\"white\"},{\"text\":\"ecut\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"white\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"}]"));
					}
				}
				// Plays one totem sound here, against four in the swing's strike.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
			}
		}
	}
}
