/*
 * Plays a flash, a sound and a flashing title on the struck entity, but only while the game rule
 * PROCEDURESSYSTEM is on. The attacker must also have RealisticAttacks off, or have AttackDelay
 * on. AttackDelay is the flag that GloriousVanquisherDelayProcedure turns on once its charge-up
 * finishes.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class GodHunterSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, so a missing victim or attacker ends the call with
		// no effects.
		if (entity == null || sourceentity == null)
			return;
		// The attacker's variables are fetched twice, and each fetch falls back to a fresh
		// PlayerVariables if the capability is absent. The fallback's defaults therefore decide
		// the outcome for entities without the capability.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& ((((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == (false))
						|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == (true)))) {
			// Commands are sent only when func_201670_d is false and func_73046_m is non-null.
			// They run with a source built from the victim, so ~ ~ ~ resolves to the victim's
			// position.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a((entity.func_195051_bN().func_197031_a().func_197033_a(4)),
						("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a"));
			PlaySoundUniversalConstructorProcedure.execute(world, entity, (double) 0, "minecraft:item.totem.use");
			// The title command begins with whatever TitleUniversalConstrunctorProcedure returns,
			// so its head and target come from that procedure.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a((entity.func_195051_bN().func_197031_a().func_197033_a(4)),
						((TitleUniversalConstrunctorProcedure.execute(world))
								+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"yellow\"}"));
		}
	}
}
