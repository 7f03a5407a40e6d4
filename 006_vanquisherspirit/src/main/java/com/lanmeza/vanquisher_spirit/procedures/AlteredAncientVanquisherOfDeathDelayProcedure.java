/*
 * Runs a timed charge-up for the given entity. Players first get 100 passed through m_41524_ for
 * the stack's item, then a roar plays. Six black_flame bursts follow, each queued 8 units after
 * the previous one runs, so they land at 8, 16, 24, 32, 40 and 48. After the last burst the shared
 * AttackDelay player variable is set to true and synced, and 60 units later it is set back to
 * false. AttackDelay is therefore true only inside that window, and the other procedures read it
 * to gate their attacks.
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

public class AlteredAncientVanquisherOfDeathDelayProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any sound or queued work is set up, since every later
		// step dereferences entity.
		if (entity == null)
			return;
		// Only players get the 100 passed to m_41524_. Other entities skip it but still get the
		// sound and the full chain.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
		// Each queueServerWork call schedules the next stage only when the current lambda runs.
		// The delays therefore add up instead of overlapping.
		VanquisherSpiritMod.queueServerWork(8, () -> {
			// This if guards only the command call. When the level check fails or m_20194_ is null
			// the burst is skipped, but the next stage is still queued, so the chain's timing
			// stays the same.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
			VanquisherSpiritMod.queueServerWork(8, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
				VanquisherSpiritMod.queueServerWork(8, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
						VanquisherSpiritMod.queueServerWork(8, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
										"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
							// The sixth and final burst, at 48, uses 4000 particles instead of the
							// 1000 used by the earlier ones.
							VanquisherSpiritMod.queueServerWork(8, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
											"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
								{
									// ifPresent makes this a no-op for entities without the
									// player-variables capability. syncPlayerVariables runs right
									// after the write so the synced value is the new one.
									boolean _setval = (boolean) true;
									entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// The message goes only to players, and only when the level check
								// reports false, matching the guard used for the commands.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"), true);
								// 3 * 20 = 60 units after the charge becomes ready, AttackDelay is
								// cleared. If execute is called again in the meantime, each call
								// queues its own true and false writes, and whichever runs last
								// decides the value.
								VanquisherSpiritMod.queueServerWork(3 * 20, () -> {
									{
										boolean _setval = (boolean) false;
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
			});
		});
	}
}
