/*
 * On right-click with the lance, this runs TagDXProcedure on the user. Then, if the procedures
 * game rule is on and GlowConditionProcedure agrees, it sends a lightning particle spread and a
 * roar sound from the user's position.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class LanceOfTheMajesticChampionRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;

		// This runs before the game-rule check, so it happens on every right-click even when the
		// effects are off.
		TagDXProcedure.execute(entity);
		// if Vanquisher Spirit mod procedures are available, check glow conditions
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// This is a flat 4 by 0.1 by 4 spread of 1000 particles, forced visible to all
					// players.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:lightning_particle ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:champion_roar master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999");
				}
			}
		}
	}
}
