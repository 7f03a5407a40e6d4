/*
 * Reacts to a right-click with the item. TagDXProcedure runs first, and the rest runs only when
 * the PROCEDURESSYSTEM game rule and GlowConditionProcedure both pass. The player variables then
 * choose the path: with RealisticAttacks on, the work goes to
 * EnhancedAlteredPrimeGuardianDelayProcedure; otherwise particles and a sound play at once.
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

public class EnhancedAlteredPrimeGuardianSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if ((world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity))) {
			// An entity without the capability gets a fresh PlayerVariables, so the choice falls
			// back to that object's defaults.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// With RealisticAttacks on and AttackDelay already true, the call does nothing.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
					EnhancedAlteredPrimeGuardianDelayProcedure.execute(world, entity, itemstack);
				}
			} else {
				// 600 dark blue flame particles appear 0.3 above the entity, spread 5.5 blocks on
				// x and z, and force shows them to every player.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/particle vanquisher_spirit:dark_blue_flame ~ ~0.3 ~ 5.5 0.2 5.5 0.03 600 force @a"));
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "powerfull_anwaking");
			}
		}
	}
}
