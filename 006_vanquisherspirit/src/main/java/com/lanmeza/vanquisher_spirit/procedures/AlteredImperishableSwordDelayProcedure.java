/*
 * Charges the sword for the realistic-attack mode. It puts the held item on cooldown and plays
 * four flame bursts with a roar. It then turns the entity's AttackDelay flag on and announces the
 * charge. After a further wait it turns the flag off again, with a second message.
 * AlteredImperishableRealisticAttackProcedure and the hit handler both read this flag, so it opens
 * a time-limited window in which the charged attack and hit effects can fire. Each change of the
 * flag is passed to syncPlayerVariables.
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

public class AlteredImperishableSwordDelayProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This is a 100-tick cooldown on the item type, longer than the 70 set by the attack
		// sequence.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// The timeline is cumulative: flames at 20, 30, 40 and 50. The flag turns on at 50 and off
		// at 110, leaving a charged window of 60.
		VanquisherSpiritMod.queueServerWork(20, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 " + "6" + " 0.2 4000 force @a");
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
			VanquisherSpiritMod.queueServerWork(10, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 " + "6" + " 0.2 4000 force @a");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 " + "6" + " 0.2 4000 force @a");
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 " + "6" + " 0.2 4000 force @a");
						{
							// ifPresent makes this a no-op for entities that lack the capability,
							// so they never enter the charged state.
							boolean _setval = true;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Passing true shows the text in the action bar instead of chat. The
						// client-side check keeps the message to the server run.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("The charge is ready you can attack/use your ability")), true);
						// This reset is queued when the charge begins and nothing cancels it, so
						// the flag goes false 60 later whether or not the charge was used.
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
		});
	}
}
