/*
 * Plays hit effects when the Evil Leader sword strikes an entity. These are a dark red flame
 * column, a flash and the totem-use sound, all at the struck entity. Both gates must pass: the
 * PROCEDURESSYSTEM game rule must be on, and the attacker must either have RealisticAttacks off or
 * AttackDelay on.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class EvilLeaderSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the attacker has no player-variables capability, a default PlayerVariables instance
		// supplies both values for this check.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& (((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) == false
						|| ((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) == true)) {
			{
				Entity ent = entity;
				// This runs at the struck entity's command source with permission level 4, only on
				// the server. The ^ coordinates are relative to the entity's facing, and the 1 4 1
				// spread makes the burst taller than it is wide.
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null)
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:dark_red_flame ^ ^0.1 ^ 1 4 1 0.6 1000 force @a"));
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null)
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle flash ~ ~ ~ 3 3 3 0 15 force @a"));
			}
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 2.0, ("minecraft:item.totem.use"));
		}
	}
}
