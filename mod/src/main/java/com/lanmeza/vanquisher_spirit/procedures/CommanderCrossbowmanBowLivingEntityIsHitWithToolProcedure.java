/*
 * When an entity is struck with this item and the PROCEDURESSYSTEM game rule is on, it marks the
 * hit with a tall column of nova particles and a wide flash around the struck entity, then plays
 * the totem sound through PlaySoundUniversalConstructorProcedure. The attacker's player variables
 * also gate it: it runs when RealisticAttacks is false or AttackDelay is true. Unlike the swing
 * and use handlers, it runs no tag procedure and no glow check.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class CommanderCrossbowmanBowLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the attacker lacks the player variables capability, a freshly built default
		// PlayerVariables object is read instead. The capability is looked up twice, once for each
		// flag, and || skips the second lookup when RealisticAttacks is false.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& (!((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
						|| ((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true))) {
			// Both particle commands run as the struck entity and only on the server, so ~ ~ ~ is
			// that entity's position. The column spreads 1, 4, 1, and the flash spreads 7, 5, 7
			// with 100 particles.
			if (!(entity.field_70170_p.func_201670_d()) && entity.field_70170_p.func_73046_m() != null) {
				((entity).field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(
						((entity).func_195051_bN()).func_197031_a().func_197033_a(4),
						"/particle vanquisher_spirit:nova_attack_particle ~ ~ ~ 1 4 1 0.01 1000 force @a");
			}
			if (!(entity.field_70170_p.func_201670_d()) && entity.field_70170_p.func_73046_m() != null) {
				((entity).field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(
						((entity).func_195051_bN()).func_197031_a().func_197033_a(4),
						"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
			}
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.0, "minecraft:item.totem.use");
		}
	}
}
