/*
 * Runs when a living entity is hit with the crossbow. If the procedures game rule is on and the
 * attacker either has RealisticAttacks off or has AttackDelay set, a 1000-particle column is drawn
 * at the hit entity and the totem sound plays once. The particle type follows
 * CrossbowOfProphecyPropertyValueProviderProcedure on the attacker: 2 gives flame, 1 the archer
 * particle and anything else the nova particle.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class CrossbowOfProphecyLivingEntityIsHitWithItem2Procedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An attacker without the player-variables capability is judged by a freshly built
		// PlayerVariables, so that object's defaults decide the outcome.
		if (((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (!(sourceentity
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
						|| (sourceentity
								.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay))) {
			if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(sourceentity) == 2) {
				{
					Entity _ent = entity;
					// Server side only; the command runs from the hit entity's source at
					// permission level 4, so ~ ~ ~ is its position, and speed 0.01 keeps the
					// particles close to the 1 4 1 column.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flame ~ ~ ~ 1 4 1 0.01 1000 force @a");
					}
				}
			} else if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(sourceentity) == 1) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:archer_attack_particle ~ ~ ~ 1 4 1 0.01 1000 force @a");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:nova_attack_particle ~ ~ ~ 1 4 1 0.01 1000 force @a");
					}
				}
			}
			// A single pass, so the sound plays once per hit.
			for (int index0 = 0; index0 < 1; index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0,
						"minecraft:item.totem.use");
			}
		}
	}
}
