/*
 * Runs a timed charge-up for a scepter user: three rounds of enchant particles and a sound, then
 * the AttackDelay player variable is raised and later lowered. Each step schedules the next inside
 * its own queued callback, so the delays add up. Rounds fire at 20, 40 and 60, the flag is set at
 * 60 and it is cleared at 120. Other procedures read AttackDelay to decide whether a charged
 * attack may run. Each call to execute schedules its own independent chain.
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

public class SorcererOfDeathDelayProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get this item call, with the same 120 that the whole chain lasts; other
		// entities still run the full schedule.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
		VanquisherSpiritMod.queueServerWork(20, () -> {
			// The command source is built from the entity with level 4, so ~ ~ ~ resolves around
			// it: 1000 particles spread 4 by 0.1 by 4 at speed 0.01, and force @a shows them to
			// every player.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/particle enchant ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
			// The sound sits outside the guard, so it still plays when the command is skipped.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "wizard_sound");
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/particle enchant ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "wizard_sound");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/particle enchant ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 1.2, "wizard_sound");
					{
						// The flag is written and synced only when the entity has the capability;
						// otherwise ifPresent does nothing and no flag changes.
						boolean _setval = true;
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((VanquisherSpiritModVariables.PlayerVariables) capability).AttackDelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"), true);
					// Clearing the flag 60 after it was set closes the window in which a charged
					// attack can run.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							boolean _setval = (false);
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((VanquisherSpiritModVariables.PlayerVariables) capability).AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("The charging has stopped!"), true);
					});
				});
			});
		});
	}
}
