/*
 * Plays a staged charge-up and then opens a timed AttackDelay window. First the player's
 * m_36335_() receives the stack's item with a value of 90. Three steps follow, each queued inside
 * the one before and spaced 10 apart. Each step spawns dragon-breath particles for all players and
 * plays the vanquisher_goddess sound. After the third step, AttackDelay in the player-variables
 * capability is set true and synced, and a step queued 60 later sets it false. The staff
 * right-click handlers start a charge only while AttackDelay is false, and the staff hit handlers
 * show their effects while it is true.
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

public class UltimateVanquisherGoddessPowerDelayProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The nested delays below add up to 10+10+10+60 = 90, the same figure passed here.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 90);
		// The delays stack because each step queues the next: effects fire at 10, 20 and 30, the
		// flag turns on at 30 and turns off at 90.
		VanquisherSpiritMod.queueServerWork(10, () -> {
			// Only the particle command is guarded; the sound call after it runs even when the
			// guard fails.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_goddess");
			VanquisherSpiritMod.queueServerWork(10, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_goddess");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_goddess");
					{
						// The value sits in a local so the lambda captures a fixed value; if the
						// entity lacks the capability, ifPresent skips both the write and the
						// sync.
						boolean _setval = true;
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Only players get this action-bar text, and only when the m_5776_() check on
					// their level is false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("The charge is ready you can attack/use your ability")), true);
					// Clearing AttackDelay here ends the charge window, so a staff right-click can
					// start a new charge and realistic-mode staff hits stop showing effects.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							boolean _setval = false;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("The charging has stopped!")), true);
					});
				});
			});
		});
	}
}
