/*
 * Plays an execution effect when a living entity is hit with the guardian goddess sword. It needs
 * the PROCEDURESSYSTEM game rule check to pass, and the attacker's RealisticAttacks flag to be off
 * or its AttackDelay flag to be on. It then runs a flash particle command at the target, plays two
 * sounds and shows a title from the target's command source. An attacker without the capability is
 * read as fresh PlayerVariables defaults.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class GuardianGoddessSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (!((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)
					|| ((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
					}
				}
				// The two sounds play back to back: slayer_screech with 1.2 as the numeric
				// argument, then the totem sound with 0.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 1.2, "slayer_screech");
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The command text is the string from TitleUniversalConstrunctorProcedure
						// joined directly to "title [...]" with no space added, so that string
						// must supply everything the command needs before the word title. The JSON
						// is a black message split into segments with alternating formatting.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								(TitleUniversalConstrunctorProcedure.execute(world)
										+ "title [\"\",{\"text\":\" 353857857533757 \",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"Gu\",\"color\":\"black\"},{\"text\":\"a\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"rdi\",\"color\":\"black\"},{\"text\":\"a\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"n Godd\",\"color\":\"black\"},{\"text\":\"e\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ss Exe\",\"color\":\"black\"},{\"text\":\"c\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ution\",\"color\":\"black\"},{\"text\":\" 353857857533757\",\"obfuscated\":true,\"color\":\"black\"}]"));
					}
				}
			}
		}
	}
}
