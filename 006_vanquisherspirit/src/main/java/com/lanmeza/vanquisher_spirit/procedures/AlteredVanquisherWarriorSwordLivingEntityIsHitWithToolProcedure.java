/*
 * Plays hit effects on the struck entity. They run when the PROCEDURESSYSTEM game rule is on and
 * the attacker either has RealisticAttacks off or currently has AttackDelay set. In that case a
 * flame column, a wide flash burst and a totem sound all happen at the victim in the same tick.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AlteredVanquisherWarriorSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Either flag in the attacker's capability opens the effects. Both reads fall back to
			// a new PlayerVariables, so an attacker without the capability is judged by those
			// defaults.
			if (((!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)
					|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
				// The victim is the command source, so ~ ~ ~ is where it stands. The flames spread
				// over 1 by 4 by 1 blocks, making a tall column. The flashes spread over 7 by 5 by
				// 7 blocks with speed 0 and a count of 100.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/particle minecraft:flame ~ ~ ~ 1 4 1 0.1 1000 force @a"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a"));
				// Passes 0 where the swing dash passes 0.9.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
			}
		}
	}
}
