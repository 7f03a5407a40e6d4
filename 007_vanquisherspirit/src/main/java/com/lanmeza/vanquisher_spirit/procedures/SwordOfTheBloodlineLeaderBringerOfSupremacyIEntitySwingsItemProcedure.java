/*
 * On a swing, tags the entity first, then runs the leader attack only if the procedures game rule
 * is enabled and the glow condition passes.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SwordOfTheBloodlineLeaderBringerOfSupremacyIEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			TagSXProcedure.execute(_ent);
		}
		// Tagging above runs whatever the game rule says; only the attack is gated by it.
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				LeaderAttackProcedure.execute(world, entity);
			}
		}
	}
}
