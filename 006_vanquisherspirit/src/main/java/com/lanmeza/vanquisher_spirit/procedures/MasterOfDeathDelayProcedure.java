/*
 * Runs a timed charge-up after the item is used. A 100-tick item cooldown starts at once. A chain
 * of queued server tasks then shows four smoke bursts and plays a roar sound, turns the entity's
 * AttackDelay capability flag on, and later turns it off. Each stage is queued from inside the one
 * before, so the delays add up: the bursts come at 20, 29, 38 and 47. The flag becomes true at 47
 * and false again at 107, which leaves a window of 60.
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

public class MasterOfDeathDelayProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// Each task reads the entity's position and rotation when it runs, so the smoke appears
		// wherever the entity is at that moment.
		VanquisherSpiritMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				// Only the server runs the command. Its source has permission 4 and carries the
				// entity's position, rotation, level and name. The command spreads 500 large_smoke
				// particles over 7 blocks on x and z, in force mode, and shows them to all
				// players.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a");
			}
			// The roar plays together with the first burst, before the next stage is queued.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "master_of_death_roar");
			VanquisherSpiritMod.queueServerWork(9, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a");
				}
				VanquisherSpiritMod.queueServerWork(9, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a");
					}
					VanquisherSpiritMod.queueServerWork(9, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a");
						}
						{
							boolean _setval = true;
							// The flag is set inside the capability and then synced. An entity
							// without the capability skips this, because ifPresent does nothing
							// when the capability is absent.
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The second argument, true, sends the message to the action bar; the
						// client-side check keeps it on the server only.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"), true);
						// Sixty units after the flag is turned on, it is cleared and the player is
						// told that charging stopped. MasterOfDeathRealisticAttackProcedure reads
						// a flag of the same name.
						VanquisherSpiritMod.queueServerWork(60, () -> {
							{
								boolean _setval = false;
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("The charging has stopped!"), true);
						});
					});
				});
			});
		});
	}
}
