/*
 * Performs a delayed "realistic" attack, but only while the AttackDelay flag is set.
 * ShadowWarriorPowerDelayProcedure sets that flag during its charge window. When the flag is set,
 * the item goes on cooldown. Three smoke bursts then run 10 apart, and the first two also play a
 * sound. The third burst hands off to ShadowWarriorAttackProcedure, which does the actual hit.
 * With the flag unset, the method does nothing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShadowWarriorRealisticAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the entity has no variables capability, a freshly built PlayerVariables supplies the
		// flag, so its default value decides whether anything happens.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			// The cooldown of 70 is longer than the 10 + 10 + 10 = 30 it takes to reach the
			// attack, so the item cannot be reused before the sequence finishes.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			VanquisherSpiritMod.queueServerWork(10, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
						// The attack is called directly after the last smoke burst and plays no
						// warrior_attack sound of its own here. The earlier two stages did play
						// one.
						ShadowWarriorAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
