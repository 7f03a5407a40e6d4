/*
 * Handles a right-click with this sword. It runs TagDXProcedure, then acts only when the
 * PROCEDURESSYSTEM rule is on and GlowConditionProcedure returns true. With RealisticAttacks on,
 * EmpoweredLeaderDelayProcedure starts unless AttackDelay is set. With it off, every click plays a
 * wide swing-particle layer and a sound through server commands run at permission level 4.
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

public class EmpoweredLeaderSwordXRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {
					// When AttackDelay is true, the realistic click does nothing.
					if (!entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay) {
						EmpoweredLeaderDelayProcedure.execute(world, entity, itemstack);
					}
				} else {
					// Server-side only, with the entity as executor: 1000 later_swing particles
					// 0.2 above the source position, spread 6 on x and z with none on y, at speed
					// 0.01, forced to all players.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 1000 force @a");
					// No spacing is added around the helper's result, so it must carry its own
					// separators.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"/playsound vanquisher_spirit:guardian master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999");
				}
			}
		}
	}
}
