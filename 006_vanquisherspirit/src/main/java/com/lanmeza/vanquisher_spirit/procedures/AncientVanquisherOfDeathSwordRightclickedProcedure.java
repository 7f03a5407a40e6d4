/*
 * Handles a right-click with the sword. TagDXProcedure runs on every call, before any check. The
 * remaining steps need the PROCEDURESSYSTEM game rule and GlowConditionProcedure to both hold.
 * With RealisticAttacks set, the click starts the delayed charge sequence. Otherwise it gives one
 * immediate flame burst and roar.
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

public class AncientVanquisherOfDeathSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs even when the game rule or glow condition later stops the rest.
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			// A missing capability falls back to a new PlayerVariables, so its defaults choose the
			// branch.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// The charge only starts while AttackDelay is false. A click during the open
				// window, between 48 and 108, does nothing here.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)
					AncientVanquisherDelayProcedure.execute(world, entity, itemstack);
			} else {
				{
					// This single burst uses the same particle command as each step of the delayed
					// sequence, but here it has no charge window.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/particle vanquisher_spirit:god_flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
			}
		}
	}
}
