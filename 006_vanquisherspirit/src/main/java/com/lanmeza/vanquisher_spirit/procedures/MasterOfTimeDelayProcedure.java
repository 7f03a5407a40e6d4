/*
 * Runs a timed charge-up for an entity: after a first wait of 20 it fires a wide enchant-particle
 * burst and a sound, repeats the burst five more times at waits of 8, then sets the shared
 * AttackDelay player variable to true and tells a player the charge is ready. After a further wait
 * of 60 it clears the flag again. MasterOfTimeRealisticAttackProcedure checks this flag before it
 * does anything, so this sequence opens the window in which that procedure acts. Each step is
 * queued from inside the previous one, so the nesting fixes the order and spacing.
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

public class MasterOfTimeDelayProcedure {
	/**
	 * world is only passed on to the sound procedure. entity must be non-null and is captured by
	 * every queued lambda, so each later step reads its state when that step runs, not when
	 * execute is called.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get this call with the stack's item and 100; other entities skip it but
		// still run the whole sequence.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		VanquisherSpiritMod.queueServerWork(20, () -> {
			// The source stack is built inside the lambda from the entity's values, with
			// permission level 4, so ~ resolves from the entity at the moment this step fires. The
			// command spreads 2000 enchant particles over 7 by 0 by 7 around a point 0.2 higher,
			// forced visible to every player (@a).
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						("/particle minecraft:enchant ~ ~0.2 ~ 7 0 7 0.01 2000 force @a"));
			// The sound plays once, with the first burst only.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "master_of_time_roar");
			// Five more bursts follow at waits of 8, so the flag below is set 20 + 5 × 8 = 60
			// after execute is called.
			VanquisherSpiritMod.queueServerWork(8, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							("/particle minecraft:enchant ~ ~0.2 ~ 7 0 7 0.01 2000 force @a"));
				VanquisherSpiritMod.queueServerWork(8, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/particle minecraft:enchant ~ ~0.2 ~ 7 0 7 0.01 2000 force @a"));
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									("/particle minecraft:enchant ~ ~0.2 ~ 7 0 7 0.01 2000 force @a"));
						VanquisherSpiritMod.queueServerWork(8, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										("/particle minecraft:enchant ~ ~0.2 ~ 7 0 7 0.01 2000 force @a"));
							VanquisherSpiritMod.queueServerWork(8, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
											("/particle minecraft:enchant ~ ~0.2 ~ 7 0 7 0.01 2000 force @a"));
								{
									// Both changes go through the capability, so an entity without
									// PLAYER_VARIABLES_CAPABILITY gets no flag change but still
									// reaches the message check and the final wait.
									boolean _setval = true;
									entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Only players are messaged, and only when the same m_5776_ test
								// used before each command is false.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"), true);
								// The window lasts this wait of 60. Each call queues its own
								// chain, so with overlapping calls an earlier chain's reset can
								// clear the flag set by a later one before that window ends.
								VanquisherSpiritMod.queueServerWork(60, () -> {
									{
										// Setting false closes the window for
										// MasterOfTimeRealisticAttackProcedure, and a player then
										// sees the stop message.
										boolean _setval = false;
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
