/*
 * Handles a right-click with the empowered spear: TagDXProcedure runs first, then the
 * PROCEDURESSYSTEM game rule and GlowConditionProcedure must both pass. In realistic mode it
 * starts the charge in EmpoweredDoomHunterDelayProcedure when AttackDelay is false. Otherwise it
 * plays a single squid_ink burst and the deepness_roar sound right away, with no cooldown and no
 * delay.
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

public class EmpoweredDoomHunterSpearRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (!(world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)))
			return;
		if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {
			// While a charge window is open AttackDelay is true, so repeated right-clicks do not
			// stack more charge chains.
			if (!entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay) {
				EmpoweredDoomHunterDelayProcedure.execute(world, entity, itemstack);
			}
		} else {
			{
				// This is the same burst as each charge stage: 2500 particles spread 10 by 1 by
				// 10, forced visible to all players.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a"));
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("deepness_roar"));
		}
	}
}
