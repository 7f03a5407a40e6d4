/*
 * When the PROCEDURESSYSTEM game rule is on and the attacker has RealisticAttacks off or
 * AttackDelay set, it spawns squid ink and flash particles at the hit entity through server
 * commands and then plays the totem-use sound there.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class PredatorOfMisfortuneSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// If the attacker lacks the player-variables capability, a fresh PlayerVariables is
			// used instead, so that object's default field values decide whether the effects fire.
			if (!((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)
					|| ((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
				{
					Entity _ent = entity;
					// Commands run only on a server-side world; they use the hit entity's command
					// source at permission level 4, so "~" coordinates resolve at that entity.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:squid_ink ~ ~0.1 ~ 0.2 5 0.2 0.5 500 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
					}
				}
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0,
						("minecraft:item.totem.use"));
			}
		}
	}
}
