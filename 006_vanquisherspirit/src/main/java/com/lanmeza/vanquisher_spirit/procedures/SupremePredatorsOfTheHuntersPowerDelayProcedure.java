/*
 * Runs a charge-up for the used item. A player gets 90 passed to m_41524_ for the item. Three
 * pulses then each burst god_flame particles and play hunter_growls, each queued 10 after the
 * last. After the third pulse, AttackDelay is set, synced and announced. It is cleared 60 later
 * with a stop message. This is the flag the hit handlers check to allow effects while
 * RealisticAttacks is on.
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

public class SupremePredatorsOfTheHuntersPowerDelayProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players receive the m_41524_ call; the queued pulses and flag changes still run for
		// any entity.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 90);
		// The steps are nested, so each is queued only when the previous one runs. Pulses land at
		// 10, 20 and 30 after the call, the flag is set at 30 and cleared at 90, the same figure
		// passed to m_41524_.
		VanquisherSpiritMod.queueServerWork(10, () -> {
			{
				Entity _ent = entity;
				// A pulse's particles are skipped when m_5776_ is true or m_20194_ returns null,
				// but the sound after them still plays.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/particle vanquisher_spirit:god_flame ~" + " ~" + " ~" + " 4" + " 0.1" + " 4" + " 0.01" + " 1000 force @a"));
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/particle vanquisher_spirit:god_flame ~" + " ~" + " ~" + " 4" + " 0.1" + " 4" + " 0.01" + " 1000 force @a"));
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/particle vanquisher_spirit:god_flame ~" + " ~" + " ~" + " 4" + " 0.1" + " 4" + " 0.01" + " 1000 force @a"));
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
					{
						// The flag changes only if the capability is present, and
						// syncPlayerVariables sends the new value for this entity. An entity
						// without the capability is left unchanged.
						final boolean _setval = true;
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The ready message reaches only players for whom m_5776_ is false, with true
					// as the second argument of m_5661_.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"), true);
					// Clears the flag 60 after it was set, which closes the window in which the
					// hit handlers let effects through despite RealisticAttacks.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							final boolean _setval = false;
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
