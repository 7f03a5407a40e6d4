/*
 * When a living entity is struck with this tool, a flash, two sounds and a title are centred on
 * the struck entity rather than the attacker. They run only while the PROCEDURESSYSTEM game rule
 * is on, and only when the attacker has RealisticAttacks off or AttackDelay set.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class GuardianGoddessSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		// Both entities are required, and a null target or attacker means no effect at all.
		if (entity == null || sourceentity == null)
			return;
		// Both flags come from the attacker's capability, and each falls back to a new
		// PlayerVariables, so a non-player attacker uses a fresh instance's values.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& ((!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)
						|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			{
				Entity _ent = entity;
				// Commands run as the struck entity, so the flash spreads 7x5x7 around it and is
				// forced to all players. Nothing runs on the client side or without a server.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
				}
			}
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 1.2, "slayer_screech");
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Unlike the swing procedure, the title prefix here comes from
					// executeProcedure, given a map holding only the world key.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "title [\"\",{\"text\":\" 353857857533757 \",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"Gu\",\"color\":\"black\"},{\"text\":\"a\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"rdi\",\"color\":\"black\"},{\"text\":\"a\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"n Godd\",\"color\":\"black\"},{\"text\":\"e\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ss Exe\",\"color\":\"black\"},{\"text\":\"c\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ution\",\"color\":\"black\"},{\"text\":\" 353857857533757\",\"obfuscated\":true,\"color\":\"black\"}]"));
				}
			}
		}
	}
}
