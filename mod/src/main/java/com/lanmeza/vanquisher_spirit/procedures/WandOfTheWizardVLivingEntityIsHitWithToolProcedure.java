/*
 * On a hit with the tool, and only when the PROCEDURESSYSTEM game-rule check passes, shows enchant
 * particles and plays the totem sound at the given entity's position for every player. Each
 * command is issued from the entity's own command source on a server-backed world.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class WandOfTheWizardVLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle minecraft:enchant ~ ~ ~ 0.5 1.5 0.5 2 1000 force @a");
			}
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 10000 1");
			}
		}
	}
}
