/*
 * Plays hit effects on the struck entity when the boolean game rule PROCEDURESSYSTEM is on and the
 * attacker either has RealisticAttacks off or has AttackDelay on. The flame column, the flash and
 * the totem sound match what the attack procedure plays on its target in its column case. Here
 * they centre on the hit entity, and the sound is played once with the argument 0 instead of four
 * times.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AlteredImperishableVanquisherSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both flags come from the attacker's capability, with a new PlayerVariables as the
		// fallback. With RealisticAttacks on and AttackDelay off, a hit shows nothing.
		if (((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)))
				&& (((!(((VanquisherSpiritModVariables.PlayerVariables) sourceentity
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks))
						|| (((VanquisherSpiritModVariables.PlayerVariables) sourceentity.getCapability(
								VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)))) {
			{
				Entity _ent = (entity);
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:black_flame ^ ^ ^ 1 4 1 0.2 1000 force @a");
				}
			}
			{
				Entity _ent = (entity);
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
				}
			}
			PlaySoundUniversalConstructorProcedure.execute(world, (entity), 0, ("minecraft:item.totem.use"));
		}
	}
}
