/*
 * Fires the lance's right-click ability. TagDXProcedure runs on every call with a non-null entity.
 * Lightning particles and a roar sound follow only if the PROCEDURESSYSTEM rule is on and
 * GlowConditionProcedure accepts the entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class LanceOfTheMajesticChampionRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Runs before the game-rule and glow checks, so it applies even when no effect plays.
		TagDXProcedure.execute(entity);
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (GlowConditionProcedure.execute(world, entity))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:lightning_particle ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "champion_roar");
		}
	}
}
