/*
 * Runs a timed charge sequence for an entity through nested queueServerWork calls, each stage
 * queued from inside the previous one so the waits add up. Players first have m_36335_().m_41524_
 * called with the stack's item and 100. Four rounds of squid-ink particles and a growl sound
 * follow. Then the AttackDelay player variable is set true with a ready message, and cleared later
 * with a stopped message.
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

public class PredatorOfMisfortuneDelayProcedure {
	/**
	 * AttackDelay is the flag the sword-hit procedure reads: while it is true, a hit from an
	 * attacker with RealisticAttacks on still plays its effects.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players reach this call; other entities go straight to the queued stages.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// Cumulative waits: particles and sound at 20, particles again at 30, 40 and 50,
		// AttackDelay true at 50, and false at 50 + 60 = 110.
		VanquisherSpiritMod.queueServerWork(20, () -> {
			// Runs only when the level flag check passes and m_20194_() is non-null. The position
			// is read when the stage runs, so the burst follows the entity as it moves. The
			// command spreads 500 ink particles 5 blocks on each horizontal axis and none
			// vertically, forced visible to all players.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/particle minecraft:squid_ink ~ ~0.1 ~ 5 0 5 0.1 500 force @a");
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
			VanquisherSpiritMod.queueServerWork(10, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/particle minecraft:squid_ink ~ ~0.1 ~ 5 0 5 0.1 500 force @a");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/particle minecraft:squid_ink ~ ~0.1 ~ 5 0 5 0.1 500 force @a");
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/particle minecraft:squid_ink ~ ~0.1 ~ 5 0 5 0.1 500 force @a");
						{
							boolean _setval = true;
							// An entity without the player-variables capability skips both the
							// write and the sync, but a player still gets the message below.
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"), true);
						VanquisherSpiritMod.queueServerWork(60, () -> {
							{
								boolean _setval = false;
								// Same capability write as the ready stage, so the flag and its
								// client sync stay paired.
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
		});
	}
}
