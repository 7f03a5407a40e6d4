/*
 * Handles right-clicking the sword in the air. It first tags the entity with TagDXProcedure and
 * then applies the same PROCEDURESSYSTEM rule and GlowConditionProcedure gates as the swing
 * handler. In realistic mode it starts a charge through GodWarriorPowerDelayProcedure. Otherwise
 * it either runs GodWarriorTransformationsProcedure or shows particles, plays a sound and sends a
 * title.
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

public class GodWarriorSwordRightClickedInAirProcedure {
	
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack){

		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if ((GlowConditionProcedure.execute(world, entity))) {
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					
					// A charge starts only while AttackDelay is false, so clicking during the
					// charged window neither restarts nor extends it.
					if (!((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
						GodWarriorPowerDelayProcedure.execute(world, entity, itemstack);

					}
						

				} else {
					
					
					if(entity.m_6144_()) {
						GodWarriorTransformationsProcedure.execute(world,entity);
					} else {
						// When m_6144_ is false, this branch shows a flame burst, plays the
						// warrior sound and sends a title.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									"/particle flame ~ ~ ~ 4 0.1 4 0.05 1000 force @a");
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
						// The string from TitleUniversalConstrunctorProcedure is joined directly
						// to "title ..." with no separator in between. It must therefore supply
						// the start of the command, including its trailing space.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									TitleUniversalConstrunctorProcedure.execute(world) + "title {\"text\":\"aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa\",\"obfuscated\":true,\"color\":\"yellow\"}");
					}
				}
			}
		}
	}
}
