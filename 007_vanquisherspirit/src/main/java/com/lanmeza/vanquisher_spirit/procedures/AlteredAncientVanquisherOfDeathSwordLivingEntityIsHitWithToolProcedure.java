/*
 * Adds a hit effect when an entity is struck by this sword. If the PROCEDURESSYSTEM game rule is
 * on and the attacker's variables allow it, black flame and flash particles burst at the struck
 * entity and a totem sound plays there.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AlteredAncientVanquisherOfDeathSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The effect fires unless RealisticAttacks is on with AttackDelay off. For example,
			// true/false skips it, while false/any or true/true shows it. An attacker without the
			// capability reads defaults from a new PlayerVariables.
			if (!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
					|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p
							.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a()
											.func_197033_a(4),
									(new StringBuilder()).append("/particle vanquisher_spirit:black_flame ~ ~ ~ 1 4 1 0.2 1000 force @a")
											.toString());
				// Both commands run as the struck entity, so the particles centre on it rather
				// than on the attacker.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p
						.func_73046_m().func_195571_aL()
						.func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								(new StringBuilder()).append("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a").toString());
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 2, "minecraft:item.totem.use");
			}
		}
	}
}
