/*
 * Runs a timed charge-up for the item in hand. It first puts the item on cooldown. It then queues
 * nested server work, so each stage starts only after the one before it and the delays add up to
 * 20, 30, 40 and 100. The first three stages each spawn god_flame particles and play the
 * warrior_attack sound. At 40 the shared AttackDelay player variable becomes true, and at 100 it
 * goes back to false, which opens and closes the window SupremeWarriorRealisticAttackProcedure
 * checks.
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

public class SupremeWarriorPowerDelayProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is 100, which equals the summed delays 20+10+10+60, so the item stays
		// locked until the charge window closes.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
		// Each stage is queued from inside the previous callback rather than all up front, so the
		// delays stack instead of all counting from this call.
		VanquisherSpiritMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				// The source has permission level 4 and takes the entity's position and rotation,
				// so the command's ~ ~ ~ resolves to where the entity stands when this stage runs;
				// the level is null if it isn't a ServerLevel.
				CommandSourceStack _scopedCS = new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.f_19853_.m_7654_(), _ent);
				// The command only runs on the server side with a server present; the particle
				// arguments give a spread of 4, 0.1, 4, speed 0.01, count 1000, in force mode,
				// shown to all players.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(_scopedCS, ("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					CommandSourceStack _scopedCS = new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent);
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(_scopedCS, ("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						CommandSourceStack _scopedCS = new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent);
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(_scopedCS, ("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					{
						boolean _setval = true;
						// ifPresent makes this a no-op for an entity without the player-variables
						// capability, and the sync call pushes the new value out after the set.
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The true flag passed with the message sends it to the action bar; it is sent
					// only to players and only on the server side.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"), true);
					// Sixty after the flag was set, it is cleared again, so the attack window
					// lasts from 40 to 100 after the call.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							boolean _setval = false;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// The flag is cleared and synced exactly as it was set, only with
								// false.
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
