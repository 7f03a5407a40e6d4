/*
 * Runs a charge-up sequence for the entity holding an item, then opens and later closes a window
 * in which its AttackDelay player variable is true. The chain is a set of nested queueServerWork
 * steps. Each step is queued only when the one before it runs. Five squid-ink particle bursts and
 * a growl sound lead up to the flag being set. GodsOfTheHuntersRealisticAttackProcedure and the
 * golden halberd hit procedure both read that flag.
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

public class GodsOfTheHuntersDelayProcedure {
	/**
	 * Returns at once for a null entity. Only the player-only m_41524_ call happens right away;
	 * everything else runs later from the queued chain, using the captured entity.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player entities skip this call on the stack's item with 100 but still run the whole
		// chain.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// The counts stack because each step is queued from inside the previous one: bursts run at
		// 20, 28, 36, 44 and 54, the flag is set at 54 and cleared at 114.
		VanquisherSpiritMod.queueServerWork(20, () -> {
			// Each burst builds a fresh permission-level-4 command stack from the entity's state
			// when the step runs. The concatenation yields "/particle minecraft:squid_ink ~ ~0.5 ~
			// 8 0 8 0.3 1000 force @a", so particles follow the entity as it moves.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						("/particle minecraft:squid_ink ~ ~" + 0.5 + " ~ " + "8 0 8" + " " + "0.3" + " " + "1000" + " force @a"));
			}
			// The growl plays once, after the first burst only.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "corrupted_hunter_growls");
			VanquisherSpiritMod.queueServerWork(8, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							("/particle minecraft:squid_ink ~ ~" + 0.5 + " ~ " + "8 0 8" + " " + "0.3" + " " + "1000" + " force @a"));
				}
				VanquisherSpiritMod.queueServerWork(8, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								("/particle minecraft:squid_ink ~ ~" + 0.5 + " ~ " + "8 0 8" + " " + "0.3" + " " + "1000" + " force @a"));
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									("/particle minecraft:squid_ink ~ ~" + 0.5 + " ~ " + "8 0 8" + " " + "0.3" + " " + "1000" + " force @a"));
						}
						VanquisherSpiritMod.queueServerWork(10, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										("/particle minecraft:squid_ink ~ ~" + 0.5 + " ~ " + "8 0 8" + " " + "0.3" + " " + "1000" + " force @a"));
							}
							// Reached at count 54, after the fifth burst. From here
							// GodsOfTheHuntersRealisticAttackProcedure will pass its gate.
							boolean AttackDelay = true;
							// ifPresent means an entity without the capability gets neither the
							// set nor the sync, so the flag changes nothing for it.
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = AttackDelay;
								capability.syncPlayerVariables(entity);
							});
							// The chat or overlay message goes only to players, and only on the
							// side where the level's m_5776_ check is false.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"), true);
							// Queued 60 after the flag was set, so the window lasts from 54 to
							// 114; the reset and its sync use the same capability path.
							VanquisherSpiritMod.queueServerWork(60, () -> {
								boolean AttackDelay_1 = false;
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.AttackDelay = AttackDelay_1;
									capability.syncPlayerVariables(entity);
								});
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
