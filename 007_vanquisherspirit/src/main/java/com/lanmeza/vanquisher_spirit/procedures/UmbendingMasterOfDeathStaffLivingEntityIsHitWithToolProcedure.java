/*
 * Plays hit effects when the staff strikes a living entity. If the PROCEDURESSYSTEM game rule is
 * on and the attacker has RealisticAttacks off or AttackDelay on, large_smoke and flash particles
 * appear around the struck entity and the totem-use sound plays through
 * PlaySoundUniversalConstructorProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class UmbendingMasterOfDeathStaffLivingEntityIsHitWithToolProcedure {

	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((world.func_72912_H().func_82574_x()).func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Under RealisticAttacks the effects play only while AttackDelay is set; without
			// RealisticAttacks every hit qualifies. A missing capability falls back to a new
			// PlayerVariables.
			if (!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
					|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
				{
					Entity _ent = entity;
					// The commands run from the struck entity, so ~ ~ ~ centres the particles on
					// it and not on the attacker.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a"));
					}
				}
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 2, "minecraft:item.totem.use");
			}
		}
	}
}
