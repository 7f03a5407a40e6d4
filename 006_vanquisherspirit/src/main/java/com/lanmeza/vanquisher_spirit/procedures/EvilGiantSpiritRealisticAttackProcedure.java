/*
 * Performs the delayed attack used while a charge is active. Nothing happens unless AttackDelay is
 * true. When it is, the item gets a 70 cooldown and two ink bursts with breath sounds fire 20
 * apart. A final 20 later, ElderDeathSpiritAttackProcedure runs.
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

public class EvilGiantSpiritRealisticAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables supplies the default AttackDelay.
		// This method only reads the flag; EvilGiantSpiritPowerDelayProcedure's own timer clears
		// it.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/particle minecraft:squid_ink ~ ~ ~ 4 0.01 4 0.1 1000 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "spirit_breath");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/particle minecraft:squid_ink ~ ~ ~ 4 0.01 4 0.1 1000 force @a");
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "spirit_breath");
					// The attack lands at a total delay of 60 (20+20+20). That is within the 70
					// cooldown, so the item cannot retrigger before the attack resolves.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						ElderDeathSpiritAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
