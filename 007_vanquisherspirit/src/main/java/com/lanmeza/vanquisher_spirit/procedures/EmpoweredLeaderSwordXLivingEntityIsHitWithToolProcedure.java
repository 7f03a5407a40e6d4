/*
 * Plays a hit effect on an entity struck with this tool: two particle commands and a totem sound,
 * all centred on the struck entity. It runs only when the PROCEDURESSYSTEM game rule is on and the
 * attacker either has RealisticAttacks off or has AttackDelay on. A realistic-mode hit made
 * outside the charge window therefore gets no effect.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class EmpoweredLeaderSwordXLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both capability reads fall back to a new PlayerVariables when the attacker has none, so
		// for such a source the test follows that class's defaults.
		if ((world.func_72912_H().func_82574_x().func_223586_b((VanquisherSpiritModGameRules.PROCEDURESSYSTEM)))
				&& ((((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == false)
						|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay))) {
			{
				// The commands run from the struck entity's command source, so ~ resolves at the
				// victim, not at the attacker.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 1 4 1 0.01 500 force @a");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
			}
			 PlaySoundUniversalConstructorProcedure.execute(world, entity, (double) 0, "minecraft:item.totem.use");
		}
	}
}
