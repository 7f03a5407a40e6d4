/*
 * Reacts to an entity being hit with the elder sword. The effect runs only when the
 * PROCEDURESSYSTEM game rule is on and the attacker's player variables allow it. It then issues a
 * playsound command and a title command in that order, both from the hit entity's command source.
 * Each command string joins a helper procedure's output with a fixed suffix.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientHunterElderSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		// A missing victim or attacker ends the call before any game rule or capability lookup.
		if (entity == null || sourceentity == null)
			return;

		// The attacker's capability is fetched twice. When it is absent, a fresh PlayerVariables
		// object stands in, so its field values decide the check. The branch runs when
		// RealisticAttacks is false or AttackDelay is true.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& (!((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)
						|| ((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay))) {
			{
				Entity _ent = entity;
				// Commands run only off the client and only when func_73046_m() returns a server.
				// They are issued at permission level 4 from the hit entity's source, so "~ ~ ~"
				// resolves at that entity.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// No spaces are added around the helper's text between "master" and "~ ~ ~",
					// so that text must bring its own separators.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999 0");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							(TitleUniversalConstrunctorProcedure.execute(world))
									+ "title {\"text\":\"??????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????\",\"obfuscated\":true,\"color\":\"aqua\"}");
				}
			}
		}
	}
}
