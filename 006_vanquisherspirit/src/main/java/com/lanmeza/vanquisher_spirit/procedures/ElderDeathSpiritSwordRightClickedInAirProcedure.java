/*
 * Handles a right-click in air with the sword: TagDXProcedure runs unconditionally, then the same
 * game-rule and GlowConditionProcedure gate applies. With RealisticAttacks on, it starts
 * ElderDeathSpiritPowerDelayProcedure only while AttackDelay is false. With it off, a false
 * m_6144_ plays a flat squid_ink spread, a sound and a glowing effect, and a true m_6144_ does
 * nothing.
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

public class ElderDeathSpiritSwordRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (!(world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)))
			return;
		if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {
			// Checking AttackDelay first keeps a second charge from being queued while one is
			// active; a missing capability reads as the default PlayerVariables.
			if (!entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay) {
				ElderDeathSpiritPowerDelayProcedure.execute(world, entity, itemstack);
			}
		} else {
			if (!(entity.m_6144_())) {
				{
					// The particle spread is 4 by 0.01 by 4, so the 1000 particles lie in a thin
					// horizontal layer around the entity.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/particle minecraft:squid_ink ~ ~ ~ 4 0.01 4 0.1 1000 force @a"));
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("spirit_leader"));
				{
					// Glowing for 5 seconds at amplifier 255, issued as the entity itself at
					// permission level 4.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/effect give @s minecraft:glowing 5 255"));
				}
			}
		}
	}
}
