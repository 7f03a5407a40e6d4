/*
 * Reacts to a hit by sourceentity on entity. It acts only when the PROCEDURESSYSTEM game rule is
 * on and the attacker either has RealisticAttacks off or AttackDelay on. Then it bursts 1000
 * particles around the hit entity and plays a totem sound at it. The particle kind comes from a
 * value read from the attacker by BowOfTheProphecyPropertyValueProviderProcedure. The command runs
 * with the hit entity as source, so "~ ~ ~" is the target's position.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class CrossbowOfProphecyLivingEntityIsHitWithItemProcedure {

	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An attacker without the player-variables capability is read through a new default
		// PlayerVariables, so the default field values decide for it.
		if (((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) && (((sourceentity
				.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == false || ((sourceentity
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true))))) {
			// 2 picks flame, 1 the nova particle and any other value the archer particle; the
			// provider is called again for the second test.
			if (BowOfTheProphecyPropertyValueProviderProcedure.execute(sourceentity) == 2) {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
							.func_197031_a().func_197033_a(4),
							("/particle flame ~ ~ ~ 1 4 1 0.01 1000 force @a"));
			} else if (BowOfTheProphecyPropertyValueProviderProcedure.execute(sourceentity) == 1) {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
							.func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:nova_attack_particle ~ ~ ~ 1 4 1 0.01 1000 force @a"));
			} else {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
							.func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:archer_attack_particle ~ ~ ~ 1 4 1 0.01 1000 force @a"));
			}
			// Unlike the particle commands, this sound call has no server-side guard.
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
		}
	}
}
