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

/**
 * Same timing as the god_flame charge sequence, using cyan_flame: six bursts each queued with a
 * delay of 8, then the AttackDelay window.
 */
public class AncientVanquisherOfLightProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the m_41524_ call with the item and 100. Other entities skip it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
		// Nested queueing makes the delays add up. Bursts land at 8, 16, 24, 32, 40 and 48 after
		// the call.
		VanquisherSpiritMod.queueServerWork((int) 8, () -> {
			{
				Entity _ent = entity;
				// If this guard fails, the burst is skipped but the following steps still run.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The opening burst is the largest, 4000 particles at speed 0.2. The later
					// ones use 1000. The position is read when the step runs.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
				}
			}
			// The roar plays only once, with the opening burst.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
			VanquisherSpiritMod.queueServerWork((int) 8, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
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
									"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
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
										"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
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
											"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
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
												"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
									}
								}
								// AttackDelay is set true only after the sixth burst, 48 after the
								// call. syncPlayerVariables runs after each change.
								boolean _setval = (boolean) true;
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
								if (entity instanceof Player _player) {
									if (!_player.f_19853_.m_5776_())
										_player.m_5661_(
												Component.m_237113_("The charge is ready you can attack/use your ability"), (true));
								}
								// The window lasts 60 more, so AttackDelay returns to false at 108
								// after the call. All steps act on the entity captured at call
								// time.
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
