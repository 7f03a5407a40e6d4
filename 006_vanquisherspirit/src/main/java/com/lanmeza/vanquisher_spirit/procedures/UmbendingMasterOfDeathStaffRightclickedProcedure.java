/*
 * Handles a right-click of the death staff. TagDXProcedure runs on every non-null entity first.
 * The rest needs the PROCEDURESSYSTEM rule on and GlowConditionProcedure true. With
 * RealisticAttacks on, MasterOfDeathDelayProcedure starts only while AttackDelay is false, so
 * clicks during an open window do nothing. With RealisticAttacks off, smoke and the
 * master_of_death_roar sound play at once with no delay.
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

public class UmbendingMasterOfDeathStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// Checking AttackDelay before starting a charge keeps a click from stacking a
				// second delayed sequence on one still running.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
					MasterOfDeathDelayProcedure.execute(world, entity, itemstack);
				}
			} else {
				// A missing capability counts as default PlayerVariables, so an entity without one
				// takes whichever branch that default selects.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a");
				// The roar plays even when the smoke command's guard fails.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "master_of_death_roar");
			}
		}
	}
}
