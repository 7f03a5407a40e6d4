/*
 * Runs a timed charge-up for the warrior weapon. It passes 60 and the held item to m_41524_, then
 * plays three flame-and-creak pulses 5 ticks apart. After the third pulse it sets the player
 * capability flag AttackDelay to true and tells the player, and 40 ticks later it clears the flag
 * and tells the player again. Each stage is queued from inside the previous one, so the delays add
 * up. AttackDelay is the flag that the realistic attack and the hit procedures read.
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

public class AlteredVanquisherWarriorPowerDelayProcedure {
	/**
	 * The timeline in ticks from the call is: 0, the m_41524_ call; 5 and 10, a flame burst and a
	 * creak; 15, a faster burst, a creak, the flag set and the ready message; 55, the flag cleared
	 * and the stop message.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the m_36335_().m_41524_ call; other entities still get the particles
		// and sounds.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
		VanquisherSpiritMod.queueServerWork(5, () -> {
			{
				Entity _ent = entity;
				// Commands run only when f_19853_.m_5776_() is false and m_20194_() returns a
				// server. The source is built from the entity at permission level 4, so ~ ~ ~ is
				// the entity's position. The burst spreads 1000 flames over 4 by 0.1 by 4 blocks,
				// and force shows it to every player.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _server ? _server : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.05 1000 force @a"));
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
			// This is nested rather than queued at 10 from the outer call, so each wait counts
			// from when the previous stage ran.
			VanquisherSpiritMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _server ? _server : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.05 1000 force @a"));
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
				VanquisherSpiritMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						// At speed 0.4 against 0.05, this last burst throws its particles eight
						// times faster than the first two.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _server ? _server : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
									("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.4 1000 force @a"));
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
					{
						final boolean _newVal = true;
						// Because of ifPresent, an entity without the player capability gets no
						// flag change. syncPlayerVariables is called right after each write.
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _newVal;
							capability.syncPlayerVariables(entity);
						});
					}
					// The messages go only to players, and only when f_19853_.m_5776_() is false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"), (true));
					// The charge stays available for 40 ticks
					VanquisherSpiritMod.queueServerWork(40, () -> {
						{
							// This clear does not check who set the flag. If a second charge runs
							// during the window, its flag set at its own tick 15 is still wiped
							// when this first timer ends.
							final boolean _newVal = false;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _newVal;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("The charging has stopped!"), (true));
					});
				});
			});
		});
	}
}
