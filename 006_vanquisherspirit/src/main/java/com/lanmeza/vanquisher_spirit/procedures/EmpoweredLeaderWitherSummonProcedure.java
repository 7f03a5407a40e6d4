/*
 * Plays a wind-up of four particle bursts around the entity, spaced by nested queueServerWork
 * calls of 10 each, with a "guardian" sound on the first burst. On the fourth step it summons a
 * vanquisher_spirit:faitful_star_wither in front of the entity with AI, gravity and sound turned
 * off. Every command runs through a CommandSourceStack at permission level 4, built from the
 * entity when each queued step fires, so position and facing are read late, not at call time. The
 * wither's stored rotation is picked from the direction the entity reports at that last step.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EmpoweredLeaderWitherSummonProcedure {
	/**
	 * A null entity returns before anything is queued, so no particles, sound or summon follow.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Delays add up through the nesting: bursts land at 10, 20, 30 and 40, and the summon
		// shares the step at 40.
		VanquisherSpiritMod.queueServerWork(10, () -> {
			// Each command is sent only when the level check passes and the entity has a server;
			// otherwise that command is skipped, but the next step is still queued.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
			// The sound call sits outside the guard, so it runs even when the particle command
			// above was skipped.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "guardian");
			VanquisherSpiritMod.queueServerWork(10, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
						// The local offset ^ ^3 ^15 means 3 up and 15 forward from the command
						// source's facing; only the Rotation tag changes per branch: SOUTH gives
						// [180f,30f], NORTH [0f,40f], WEST [-90f,40f].
						if (entity.m_6350_() == Direction.SOUTH) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"/execute positioned as @s run summon vanquisher_spirit:faitful_star_wither ^ ^3 ^15 {NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[180f,30f]}");
						} else if (entity.m_6350_() == Direction.NORTH) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"/execute positioned as @s run summon vanquisher_spirit:faitful_star_wither ^ ^3 ^15 {NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[0f,40f]}");
						} else if (entity.m_6350_() == Direction.WEST) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"/execute positioned as @s run summon vanquisher_spirit:faitful_star_wither ^ ^3 ^15 {NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[-90f,40f]}");
						} else {
							// Any other direction, EAST or a vertical one, falls through to here
							// and gets [90f,40f].
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"/execute positioned as @s run summon vanquisher_spirit:faitful_star_wither ^ ^3 ^15 {NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[90f,40f]}");
						}
					});
				});
			});
		});
	}
}
