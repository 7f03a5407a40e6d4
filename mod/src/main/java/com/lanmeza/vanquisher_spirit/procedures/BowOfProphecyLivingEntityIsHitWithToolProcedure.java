/*
 * Adds a particle and sound burst to an entity hit with the bow, but only while the boolean game
 * rule PROCEDURESSYSTEM is on. The burst plays if the attacker has RealisticAttacks off or has
 * AttackDelay set. An attacker without the capability is judged by a fresh PlayerVariables
 * object's default values.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class BowOfProphecyLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
			return;
		// Example: RealisticAttacks on with AttackDelay off is the only combination that skips the
		// effects.
		if (!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
				|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The ink spreads 4 vertically with 600 particles. The flash below spreads 4
					// on X and Z with zero speed and 100 particles, both centred on the hit
					// entity.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
							("/particle squid_ink ~ ~ ~ 0 4 0 0.7 600 force @a"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
							("/particle minecraft:flash ~ ~ ~ 4 0 4 0 100 force @a"));
				}
			}
			// The sound procedure is called here with 0 as its numeric argument, where the strike
			// path passes 2.
			PlaySoundUniversalConstructorProcedure.execute(world, entity, (double) 0, "minecraft:item.totem.use");
		}
	}
}
