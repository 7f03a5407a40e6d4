/*
 * Handles a right-click. TagDXProcedure runs first. Then, if PROCEDURESSYSTEM is on and
 * GlowConditionProcedure passes, realistic attackers start a charge, while others get an immediate
 * flame burst and sound.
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

public class AlteredFirstVanquisherGoddessSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before the game-rule check, so it applies even when the procedure system is off.
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {
				// A charge starts only when none is active, so a right-click during the
				// AttackDelay window does nothing here.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay)) {
					AlteredFirstVanquisherGoddessDelayProcedure.execute(world, entity, itemstack);
				}
			} else {
				{
					// Without realistic attacks there is no delay: one 2000-particle burst and the
					// sound both fire on this same call.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/particle flame ~ ~ ~ 6 0 6 0.2 2000 force @a");
				}
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.9, "vanquisher_goddess");
			}
		}
	}
}
