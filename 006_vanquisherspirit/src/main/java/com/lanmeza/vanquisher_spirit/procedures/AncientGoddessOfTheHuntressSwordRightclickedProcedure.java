/*
 * Handles a right-click of the huntress sword, gated like the staff by TagDXProcedure, the
 * PROCEDURESSYSTEM game rule and GlowConditionProcedure. The RealisticAttacks player variable
 * decides the path: when set, the work goes to GoddessOfTheHuntersDelayProcedure, and when not,
 * the sword sends squid_ink particles and a sound at once.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AncientGoddessOfTheHuntressSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (!world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) || !GlowConditionProcedure.execute(world, entity))
			return;
		// Variables come from the capability, or from a fresh PlayerVariables when the entity has
		// none.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
			// With AttackDelay set, the click does nothing at all.
			if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)
				GoddessOfTheHuntersDelayProcedure.execute(world, entity, itemstack);
		} else {
			{
				Entity ent = entity;
				// The squid_ink burst spreads 10 on x and z and 1 on y, with 2500 particles forced
				// to every player via @a.
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
							ent.f_19853_.m_7654_(), ent),
							"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ((("goddess_of_the_hunters" + "_") + "sound")));
		}
	}
}
