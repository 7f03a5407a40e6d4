/*
 * When a player-variables check and a game rule allow it, a hit with this sword triggers a flash
 * particle burst, a totem sound and a red title on the hit entity. The effects are sent as server
 * chat commands run from the hit entity's position.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class BloodSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Runs only if the PROCEDURESSYSTEM rule is on and the attacker either has
		// RealisticAttacks off or has AttackDelay set. An attacker without the capability is
		// judged on a fresh PlayerVariables' defaults.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& ((!((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)
						|| ((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)))) {
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a"));
			PlaySoundUniversalConstructorProcedure.execute(world, entity, (double) 0, "minecraft:item.totem.use");
			// The string returned by TitleUniversalConstrunctorProcedure is placed directly before
			// "title", so it must supply the command's leading part.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						(TitleUniversalConstrunctorProcedure.execute(world) + "title {\"text\":\"77777777777777777777777777777777777777777777777777\",\"obfuscated\":true,\"color\":\"dark_red\"}"));
		}
	}
}
