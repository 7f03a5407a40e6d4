/*
 * Plays a timed charge-up for a player holding the weapon, then opens a short window in which the
 * AttackDelay flag is true. Each step is queued from inside the previous one with queueServerWork.
 * The result is six god_flame particle bursts at delays 8, 16, 24, 32, 40 and 48, with a roar
 * sound played with the first burst. At 48 the flag is set and synced and the player is told the
 * charge is ready. At 108 the flag is cleared and the player is told the charging stopped.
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

public class AncientVanquisherDelayProcedure {
	/**
	 * entity must be non-null. itemstack is read only when entity is a Player, and world is passed
	 * on only to the sound procedure.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the m_41524_ call with the item's m_41720_ and 100. Other entities go
		// straight to the queued chain.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
		// Nesting makes the delays add up: each burst is queued only once the one before it has
		// run. If these calls were flattened into sequential calls here, all six would fire
		// together at 8.
		VanquisherSpiritMod.queueServerWork((int) 8, () -> {
			{
				Entity _ent = entity;
				// The command is skipped when m_5776_ is true or m_20194_ returns null. Only that
				// burst is lost, and the chain below still continues.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The source has permission level 4 and the entity as executor, so ~ resolves
					// at the entity's position when the queued step runs, not when execute was
					// called. It spreads 1500 particles over 6 by 0 by 6 at speed 0.04, forced to
					// all players.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/particle vanquisher_spirit:god_flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
				}
			}
			// The roar plays only once, together with the first burst at 8.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
			VanquisherSpiritMod.queueServerWork((int) 8, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/particle vanquisher_spirit:god_flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
					}
				}
				VanquisherSpiritMod.queueServerWork((int) 8, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/particle vanquisher_spirit:god_flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
						}
					}
					VanquisherSpiritMod.queueServerWork((int) 8, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										_ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/particle vanquisher_spirit:god_flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
							}
						}
						VanquisherSpiritMod.queueServerWork((int) 8, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											_ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"/particle vanquisher_spirit:god_flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
								}
							}
							VanquisherSpiritMod.queueServerWork((int) 8, () -> {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												_ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"/particle vanquisher_spirit:god_flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
									}
								}
								// The flag turns true only after the sixth burst, at a total delay
								// of 48. If the entity has no such capability, ifPresent does
								// nothing and neither the flag nor the sync changes.
								boolean _setval = (boolean) true;
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
								// The action-bar message is only sent when m_5776_ is false for
								// the player's level.
								if (entity instanceof Player _player) {
									if (!_player.f_19853_.m_5776_())
										_player.m_5661_(
												Component.m_237113_("The charge is ready you can attack/use your ability"), (true));
								}
								// The flag stays true for 60 more, so it is cleared at 48 + 60 =
								// 108. The hit procedure plays its effects for a RealisticAttacks
								// holder only inside this window.
								VanquisherSpiritMod.queueServerWork((int) 60, () -> {
									boolean _setval1 = (boolean) false;
									entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.AttackDelay = _setval1;
										capability.syncPlayerVariables(entity);
									});
									if (entity instanceof Player _player) {
										if (!_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("The charging has stopped!"), (true));
									}
								});
							});
						});
					});
				});
			});
		});
	}
}
