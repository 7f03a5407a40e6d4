/*
 * Handles a right-click with the sword: after TagDXProcedure, it either starts the charge timer,
 * when realistic attacks are on, or plays a swing burst and sound at once.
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
		// Runs before the game rule and glow checks, so it happens on every right-click with a
		// non-null entity.
		TagDXProcedure.execute(entity);
		// Both the PROCEDURESSYSTEM game rule and GlowConditionProcedure must pass; otherwise the
		// click does only the tagging above.
		if ((world.m_6106_().m_5470_()).m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// A new timer is not started while AttackDelay is true. The flag turns true only
				// 40 into the timer, so clicks within that window reach this check with the flag
				// still false.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)
					EmpoweredLeaderDelayProcedure.execute(world, entity, itemstack);
			} else {
				// Without realistic attacks, the burst and sound happen at once, with no flag and
				// no delay.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 1000 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "guardian");
			}
		}
	}
}
