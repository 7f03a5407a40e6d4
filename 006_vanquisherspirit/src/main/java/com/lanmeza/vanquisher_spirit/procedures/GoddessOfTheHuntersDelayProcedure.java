/*
 * Runs a timed charge-up for an entity that used an item, ending in a short window where the
 * AttackDelay player variable is true. Players first get the value 100 applied for the item
 * through m_36335_. Six nested queueServerWork callbacks then each fire a squid ink particle
 * command as the entity and play goddess_of_the_hunters_sound through
 * PlaySoundUniversalConstructorNoPitchProcedure. The sixth also sets AttackDelay, syncs it and
 * tells the player the charge is ready. A last callback 60 later clears it and says charging
 * stopped, and every callback captures the world and entity from the first call.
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

public class GoddessOfTheHuntersDelayProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything is scheduled, which is why none of the
		// queued callbacks check entity again.
		if (entity == null)
			return;
		// Only players get the value 100 applied for the stack's m_41720_; other entities still
		// get the full particle, sound and flag sequence.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
		// Delays nest, so they add up: the pulses run at 20, 24, 28, 32, 36 and 40 after this
		// call, and the clear at 40 + 60 = 100.
		VanquisherSpiritMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				// The command is issued only when the m_5776_ check on the entity's level is false
				// and m_20194_ is non-null, because the dispatcher is reached through m_20194_; if
				// skipped, the sound after it still plays.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The command runs as the entity at its position and rotation with permission
					// level 4, and force @a shows 2500 particles spread 10, 1, 10 to all players.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
				}
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "goddess_of_the_hunters_sound");
			VanquisherSpiritMod.queueServerWork(4, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "goddess_of_the_hunters_sound");
				VanquisherSpiritMod.queueServerWork(4, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "goddess_of_the_hunters_sound");
					VanquisherSpiritMod.queueServerWork(4, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
												_ent),
										"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
							}
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity,
								"goddess_of_the_hunters_sound");
						VanquisherSpiritMod.queueServerWork(4, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
													_ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
													_ent),
											"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
								}
							}
							PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity,
									"goddess_of_the_hunters_sound");
							VanquisherSpiritMod.queueServerWork(4, () -> {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
														_ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
														_ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.f_19853_.m_7654_(), _ent),
												"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
									}
								}
								{
									// AttackDelay becomes true only at the sixth pulse, 40 after
									// the call, and GoddessOfTheHuntersRealisticAttackProcedure
									// does nothing unless it is true.
									boolean _setval = true;
									entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.AttackDelay = _setval;
												// If the entity has no such capability, ifPresent
												// runs nothing, so neither the write nor the sync
												// happens.
												capability.syncPlayerVariables(entity);
											});
								}
								PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity,
										"goddess_of_the_hunters_sound");
								// The status text is sent only to players and only when the
								// m_5776_ check is false, with true passed as the second argument
								// of m_5661_.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"),
											(true));
								// The clear comes 60 after the flag was set and reports through
								// the same kind of message that the window has ended.
								VanquisherSpiritMod.queueServerWork(60, () -> {
									boolean _setval = false;
									entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.AttackDelay = _setval;
												capability.syncPlayerVariables(entity);
											});
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("The charging has stopped!"), (true));
								});
							});
						});
					});
				});
			});
		});
	}
}
