/*
 * Shows a flash, plays a sound and sends a title at an entity hit with the demon claw. It is gated
 * on the PROCEDURESSYSTEM game rule and on the attacker's player variables. Every effect targets
 * the hit entity, not the attacker.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class DemonClawLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The ternary passes at once if the attacker has RealisticAttacks off, and otherwise
		// passes only when AttackDelay is set. An attacker without the capability gets a fresh
		// PlayerVariables, so that object's default fields decide.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& (!((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) ? true
								: (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a"));
				}
			}
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The title command is built by appending a fixed JSON text component to the
					// prefix returned by TitleUniversalConstrunctorProcedure.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), (TitleUniversalConstrunctorProcedure
									.execute(world)
									+ "title {\"text\":\"77777777777777777777777777777777777777777777777\",\"bold\":true,\"obfuscated\":true,\"color\":\"black\"}"));
				}
			}
		}
	}
}
