/*
 * When a target is struck with the ice doom spear, and the procedures game rule and the attacker's
 * attack flags allow it, this runs three server commands from the target's position in order: a
 * flash burst, a totem sound and a tall spread of cyan flame particles. No state is kept between
 * hits.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class IceDoomSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		// A null target or attacker ends the call. An attacker without the player-variables
		// capability is judged on a freshly built PlayerVariables.
		if (entity == null || sourceentity == null)
			return;

		// only when the procedures game rule is on and the attacker has realistic attacks off or its attack delay flag set
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && ((!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)
				|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			{
				Entity _ent = entity;
				// Each command is sent only when field_72995_K is false and func_73046_m() is
				// non-null; otherwise that effect is skipped.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The helper receives a one-entry map keyed "world". Its result is spliced
					// between master and the coordinates with no added spaces, and the sound plays
					// at volume 999999999 with pitch 0.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// This spreads 1000 cyan flame particles over 1 by 4 by 1 at speed 0.1,
					// visible to all players.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:cyan_flame ~ ~ ~ 1 4 1 0.1 1000 force @a");
				}
			}
		}
	}
}
