/*
 * Shows particles and plays a totem sound at an entity hit by sourceentity, provided the
 * PROCEDURESSYSTEM game rule is on. Both particle commands are sent from the hit entity's source,
 * so their ~ ~ ~ centre sits on it, and they run only on the server side.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SorcererOfDeathScepterLivingEntityIsHitWithToolProcedure {

	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Effects show unless the attacker has RealisticAttacks on and AttackDelay off, which is
		// exactly the case where SorcererOfDeathScepterRightclickedProcedure hands off to its
		// delay procedure. Unlike that procedure, this one does not check GlowConditionProcedure.
		// An attacker without the capability is judged by a fresh PlayerVariables.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& (!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
						|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:nefarious_death_particle ~ ~ ~ 1 1 1 1.5 1000 force @a"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a"));
				}
			}
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
		}
	}
}
