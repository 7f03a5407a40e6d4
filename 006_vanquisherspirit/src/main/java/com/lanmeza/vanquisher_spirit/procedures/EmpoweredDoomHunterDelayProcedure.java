/*
 * Runs the charge-up for the empowered spear: it sets a 100 item cooldown for players, then queues
 * a chain of server work in which each stage schedules the next. Delays of 20, 4 and 4 give three
 * squid_ink bursts with the deepness_roar sound, at 20, 24 and 28 from the call. The third stage
 * sets AttackDelay to true and tells the player the charge is ready, and a final stage 60 later
 * (88 in total) sets it back to false. EmpoweredDoomHunterRealisticAttackProcedure acts only while
 * AttackDelay is true, so that 60-long span is the window for an attack.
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

public class EmpoweredDoomHunterDelayProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only Player instances get the cooldown; other entities go straight to the queued chain.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
		// The entity and world are captured by the lambdas, so every stage acts on the same entity
		// even though it runs later.
		VanquisherSpiritMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a"));
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("deepness_roar"));
			VanquisherSpiritMod.queueServerWork(4, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a"));
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("deepness_roar"));
				VanquisherSpiritMod.queueServerWork(4, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a"));
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("deepness_roar"));
					// ifPresent changes nothing when the capability is missing; each write is
					// followed by syncPlayerVariables, pairing this true with the false written 60
					// later.
					entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AttackDelay = true;
						capability.syncPlayerVariables(entity);
					});
					// The message goes only to a Player, and only when f_19853_.m_5776_() is
					// false, the same check the commands use.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"), true);
					// Clears AttackDelay 60 after it was set, ending the window; the right-click
					// procedures check that AttackDelay is false before starting another charge.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = false;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("The charging has stopped!"), true);
					});
				});
			});
		});
	}
}
