/*
 * Gives a hit with the commander hammer its effect: while the PROCEDURESSYSTEM game rule is on and
 * the attacker's attack settings allow it, flame and flash particles appear around the struck
 * entity and the totem sound plays there.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class CommanderHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The source's player variables are read twice, and a fresh PlayerVariables stands in when
		// it lacks the capability. Effects fire when RealisticAttacks is false, or when it is true
		// and AttackDelay is also true.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& (!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks)
						|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay))) {
			Entity _ent = entity;
			// The 1, 4, 1 spread makes a tall column of 1000 flame particles, forced visible to
			// all players.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle flame ~ ~ ~ 1 4 1 0.01 1000 force @a");
			}
			Entity _ent1 = entity;
			if (!_ent1.field_70170_p.func_201670_d() && _ent1.field_70170_p.func_73046_m() != null) {
				// The 100 flash particles spread 7, 5, 7 at speed 0, a wider burst around the same
				// entity.
				_ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent1.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
			}
			// The sound is played at entity, the one struck, not at sourceentity.
			PlaySoundUniversalConstructorProcedure.execute(world, entity, (double) 0, "minecraft:item.totem.use");
		}
	}
}
