/*
 * Runs a charge-up for the sword. A player gets m_41524_ with the item and 100. Five flame bursts
 * then follow through nested queueServerWork steps of 8 each. After the fifth, larger burst, the
 * AttackDelay player variable is set true and synced, and the player is told the charge is ready.
 * After 60 more, the flag is set false and synced, and the player is told charging stopped. The
 * realistic-attack procedures check for this true window before they run.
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

public class AlteredFirstVanquisherGoddessDelayProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// Each step is queued from inside the previous one, so the bursts land at 8, 16, 24, 32
		// and 40 after the call.
		VanquisherSpiritMod.queueServerWork(8, () -> {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/particle flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
			}
			// Only the first burst is paired with this sound.
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.9, "vanquisher_goddess");
			VanquisherSpiritMod.queueServerWork(8, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/particle flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
				}
				VanquisherSpiritMod.queueServerWork(8, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/particle flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/particle flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
						}
						VanquisherSpiritMod.queueServerWork(8, () -> {
							{
								Entity _ent = entity;
								// The fifth burst uses 4000 particles, four times the 1000 used by
								// the earlier bursts.
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"/particle flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
							}
							{
								// ifPresent leaves an entity without the capability unchanged, and
								// each write is followed by syncPlayerVariables on the same
								// entity.
								final boolean _vrValue = true;
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((VanquisherSpiritModVariables.PlayerVariables) capability).AttackDelay = _vrValue;
									capability.syncPlayerVariables(entity);
								});
							}
							// Only a Player gets the message, and only when m_5776_ on its
							// f_19853_ is false, the same test the particle commands use.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"), true);
							// The ready window lasts 60 after the fifth burst. With the earlier
							// 40, the flag clears 100 after the call, matching the 100 passed to
							// m_41524_ above.
							VanquisherSpiritMod.queueServerWork(60, () -> {
								{
									// Clearing the flag closes the window in which the realistic
									// attacks will start.
									final boolean _vrValue = false;
									entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((VanquisherSpiritModVariables.PlayerVariables) capability).AttackDelay = _vrValue;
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
		});
	}
}
