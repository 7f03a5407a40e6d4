/*
 * Runs a timed charge for the entity: the used item goes on a 120-tick cooldown, and three
 * cloud-particle and "warrior" sound pulses play 20 ticks apart. After that the shared AttackDelay
 * player variable is switched on for 60 ticks, then off again. Each queued task schedules the
 * next, so the delays add up. The pulses come at ticks 20, 40 and 60, the flag goes on at 60 and
 * off at 120, matching the cooldown.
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

public class AncientConquerorPowerDelayProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (40 * 3));
		VanquisherSpiritMod.queueServerWork(20, () -> {
			// Particles spawn at the entity's position when each task runs, not where it stood
			// when the charge began.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.07 1000 force @a");
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.07 1000 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.07 1000 force @a");
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
					// AttackDelay is the flag AncientConquerorRealisticAttackProcedure checks;
					// syncing right after setting it keeps the synced copy in step. Entities
					// without the capability are left unchanged.
					var attackDelay = true;
					entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
						VanquisherSpiritModVariables.PlayerVariables capability = (VanquisherSpiritModVariables.PlayerVariables) value;
						capability.AttackDelay = attackDelay;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"), true);
					// The flag is cleared 60 ticks after being set, so the charge window lasts 60
					// ticks and nothing ends it early.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						var attackDelayOff = false;
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
							VanquisherSpiritModVariables.PlayerVariables capability = (VanquisherSpiritModVariables.PlayerVariables) value;
							capability.AttackDelay = attackDelayOff;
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
