/*
 * Plays a burst of particles and a totem sound at a living entity struck with this lance, on the
 * server side. The PROCEDURESSYSTEM game rule and the attacker's stored attack settings must both
 * allow it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class LanceOfTheMajesticChampionLivingEntityIsHitWithToolProcedure {
	/**
	 * Returns at once if either the struck entity or the attacker is null.
	 */
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the attacker has no player-variables capability, a fresh PlayerVariables is read
		// instead, so its default field values decide. The effects run when RealisticAttacks is
		// off or AttackDelay is on.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (!(sourceentity
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
						|| (sourceentity
								.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			{
				// Both particle commands run from the struck entity's command source at permission
				// level 4, so ~ ~ ~ is its position. They are skipped when the world is
				// client-side or has no server.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:majestic_attack ~ ~ ~ 1 4 1 0.2 1000 force @a");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
				}
			}
			PlaySoundUniversalConstructorProcedure.execute(world, entity, (double) (0),
					"minecraft:item.totem.use");
		}
	}
}
