/*
 * Starts a charge on a weapon. The item gets a 90 cooldown, then three bursts of flame particles
 * and roar sounds play 4 apart, after which the shared AttackDelay player variable is set and
 * synced for 60 before being cleared. GloriousVanquisherRealisticAttackProcedure and the goddess
 * sword hit procedure test that flag, so their effects work only inside this window. Each stage is
 * queued from inside the previous task, so the delays add up: bursts at 4, 8 and 12, flag on at 12
 * and off at 72.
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
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GloriousVanquisherDelayProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the item cooldown; for other entities the timed effects still run.
		if (entity instanceof Player _player) {
			ItemCooldowns _cooldowns = _player.m_36335_();
			_cooldowns.m_41524_(itemstack.m_41720_(), 90);
		}
		// The entity and world are captured by every nested task and used when that task fires,
		// not when it is queued.
		VanquisherSpiritMod.queueServerWork(4, () -> {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, (_ent.m_7755_().getString()), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/particle flame ~ ~ ~ 10 0.1 10 1 2500 force @a"));
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("imperishable_god_roar"));
			VanquisherSpiritMod.queueServerWork(4, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, (_ent.m_7755_().getString()), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/particle flame ~ ~ ~ 10 0.1 10 1 2500 force @a"));
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("imperishable_god_roar"));
				VanquisherSpiritMod.queueServerWork(4, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, (_ent.m_7755_().getString()), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/particle flame ~ ~ ~ 10 0.1 10 1 2500 force @a"));
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("imperishable_god_roar"));
					{
						boolean _setval = true;
						// An entity without the capability is skipped by ifPresent; otherwise the
						// flag is set and syncPlayerVariables is called for it.
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"), true);
					// The 60 delay is the length of the charge window. Nothing cancels this task,
					// so if another charge sets the flag during the window, this task still clears
					// it at its own time.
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
	}
}
