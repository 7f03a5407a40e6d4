/*
 * When a target is hit with the lance, and the procedures game rule and the attacker's attack
 * flags allow it, this runs three server commands from the target's position in a fixed order: a
 * flash burst, a totem sound, and a tall burst of the mod's majestic attack particles. Nothing is
 * stored between hits, so every qualifying hit repeats all three.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class LanceOfTheMajesticChampionLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		// Both the target and the attacker are required; if either is null, the call ends before
		// any effect.
		if (entity == null || sourceentity == null)
			return;

		// only when the procedures game rule is on and the attacker has realistic attacks off or its attack delay flag set
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && ((!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)
				|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			{
				Entity _ent = entity;
				// Each command is sent only when field_72995_K is false and func_73046_m() is
				// non-null; otherwise that effect is skipped with no error.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// No spaces are added around the helper's result, so its text is spliced
					// straight between master and the coordinates and must carry its own
					// separators.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:majestic_attack ~ ~ ~ 1 4 1 0.2 1000 force @a");
				}
			}
		}
	}
}
