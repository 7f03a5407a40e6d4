/*
 * Runs the charge-up for the ancient vanquisher item and opens a short window in which the
 * entity's AttackDelay flag is true. On a player it registers 90 for the item, then queues three
 * nested stages 4 apart, each spraying dark red flame particles and playing the vanquisher attack
 * sound. After the third stage it sets AttackDelay, syncs it and tells a player the charge is
 * ready. A further stage queued 60 later clears the flag and reports that charging stopped;
 * DarkWarriorRealisticAttackSecondProcedure and the scythe hit effect read this flag.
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

public class DelayAncientVanquisherProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {

		if (entity == null)
			return;

		// Only players get the 90 registration; any other entity still goes through all the charge
		// stages.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 90);

		// Because each stage queues the next, the delays add up: flames at 4, 8 and 12, the flag
		// set at 12 and cleared at 72.
		VanquisherSpiritMod.queueServerWork(4, () -> {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Runs from the entity with permission level 4: 2500 particles spread 10 by
					// 0.1 by 10 at speed 0.1, forced visible to all players.
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0.1 10 0.1 2500 force @a"));
				}
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
			VanquisherSpiritMod.queueServerWork(4, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0.1 10 0.1 2500 force @a"));
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
				VanquisherSpiritMod.queueServerWork(4, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0.1 10 0.1 2500 force @a"));
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
					{
						boolean _setval = true;
						// Through ifPresent, nothing is set or synced if the entity lacks the
						// capability; syncPlayerVariables sends the new value right after it is
						// written.
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					// The message is sent only when m_5776_() is false, the same condition that
					// guards the commands.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"), (true));
					}
					// The window closes here: AttackDelay goes back to false and is synced, so
					// checks of the flag fail until another charge.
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
