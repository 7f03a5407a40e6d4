/*
 * Runs the charge-up for the first vanquisher goddess item, built like the ancient vanquisher one.
 * It registers 120 for the item and uses smaller, faster flame bursts with a warrior sound. Three
 * nested stages run 4 apart; the third sets AttackDelay true, syncs it, plays the
 * vanquisher_goddess sound with 0.9 and tells a player the charge is ready. A last stage queued 60
 * later sets the flag back to false and reports that charging stopped.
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

public class DelayFirstVanquisherGoddessProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {

		if (entity == null)
			return;

		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 120);

		// Nesting makes the timings add up: flames at 4, 8 and 12, and the AttackDelay window open
		// from 12 until 72.
		VanquisherSpiritMod.queueServerWork(4, () -> {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Fires 1000 flame particles spread 10 by 0 by 10 at speed 0.25, so there is
					// no vertical spread around the entity.
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0 10 0.25 1000 force @a"));
				}
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
			VanquisherSpiritMod.queueServerWork(4, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0 10 0.25 1000 force @a"));
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
				// Unlike the first two stages, the third plays no warrior sound; its sound comes
				// with the flag change below.
				VanquisherSpiritMod.queueServerWork(4, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0 10 0.25 1000 force @a"));
						}
					}
					{
						boolean _setval = true;
						// This is written through ifPresent, so an entity without the capability
						// keeps its old value and nothing is synced.
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.9, "vanquisher_goddess");
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"), (true));
					}
					// The window ends here: AttackDelay returns to false and is synced, then a
					// player sees the stop message.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							boolean _setval = false;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("The charging has stopped!"), (true));
						}
					});
				});
			});
		});
	}
}
