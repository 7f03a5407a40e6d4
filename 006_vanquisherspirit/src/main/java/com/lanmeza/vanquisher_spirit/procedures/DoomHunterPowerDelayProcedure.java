/*
 * Runs the charge-up for the Doom Hunter power. For players the item type goes on a cooldown of
 * 120. Three black_flame particle bursts, each with the growl sound, follow after waits of 20
 * each. AttackDelay is then set to true and a ready message is shown. After 60 more, AttackDelay
 * is set back to false and a stop message is shown. Each step is queued inside the previous one,
 * so the order is fixed, and each step checks it is on the server before running commands.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DoomHunterPowerDelayProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
		VanquisherSpiritMod.queueServerWork(20, () -> {
			// The particle command uses deltas 4, 0.1 and 4, speed 0.01 and count 1000, and force
			// makes the particles visible to all players.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/particle vanquisher_spirit:black_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/particle vanquisher_spirit:black_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/particle vanquisher_spirit:black_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
					// The last growl uses the pitched variant with 1.2, unlike the two growls
					// before it.
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 1.2, "hunter_growls");
					boolean _setval = (boolean) (true);
					entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AttackDelay = _setval;
						capability.syncPlayerVariables(entity);
					});
					{
						if ((entity instanceof Player _player) && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"), (true));
					}
					// This clears AttackDelay 60 after it was set, whether or not an attack was
					// made in between.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						boolean _setval1 = (boolean) (false);
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _setval1;
							capability.syncPlayerVariables(entity);
						});
						{
							if ((entity instanceof Player _player) && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("The charging has stopped!"), (true));
						}
					});
				});
			});
		});
	}
}
