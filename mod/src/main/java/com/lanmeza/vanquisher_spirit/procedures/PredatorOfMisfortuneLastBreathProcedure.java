/*
 * While PROCEDURESSYSTEM is on, sends a single /particle command from the entity's position;
 * nothing else changes.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * The predator of misfortune swords' ability without sneaking: one ink burst around the wielder,
 * the same burst the instinct fires four times.
 */
public class PredatorOfMisfortuneLastBreathProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Squid ink 0.1 above the entity's position, spread 5 0 5 so the 500 particles lie
			// flat, speed 0.1, forced for all players.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle minecraft:squid_ink ~ ~0.1 ~ 5 0 5 0.1 500 force @a");
		}
	}
}
