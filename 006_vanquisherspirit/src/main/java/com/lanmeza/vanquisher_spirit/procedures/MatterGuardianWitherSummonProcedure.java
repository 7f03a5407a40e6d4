/*
 * Stages the summon of a vanquisher_spirit:god_wither in front of an entity. It plays a growl and
 * fires an ink-particle burst at once, repeats the burst at waits of 20 and 40, and at 60 summons
 * the mob, then runs the spawn procedure, a second sound and a faster final burst. Every command
 * uses a source stack built from the entity with permission level 4, so ~ and ^ coordinates
 * resolve from its position and rotation at the moment each step runs. A four-way direction test
 * on the entity picks the mob's facing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MatterGuardianWitherSummonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "matter_guardian_growls");
		// Spreads 1000 squid_ink particles over 4 by 0.1 by 4 at speed 0.05, forced visible to all
		// players; the same burst repeats at 20 and 40.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.05 1000 force @a"));
		VanquisherSpiritMod.queueServerWork(20, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.05 1000 force @a"));
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.05 1000 force @a"));
				VanquisherSpiritMod.queueServerWork(20, () -> {
					// ^ ^ ^10 places the mob 10 blocks along the source's facing, with NoAI and
					// Silent set and pitch 20. Yaw is chosen so the mob looks back toward the
					// entity: with NORTH, 360 equals 0, which faces south, and with SOUTH, 180
					// faces north.
					if ((entity.m_6350_()) == Direction.NORTH) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									("/summon vanquisher_spirit:god_wither ^ ^ ^10 {NoAI:1b,Silent:1b,Rotation:[360F,20F]}"));
					} else if ((entity.m_6350_()) == Direction.SOUTH) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									("/summon vanquisher_spirit:god_wither ^ ^ ^10 {NoAI:1b,Silent:1b,Rotation:[180F,20F]}"));
					} else if ((entity.m_6350_()) == Direction.WEST) {
						// WEST gives -90, which faces east, back toward the entity.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									("/summon vanquisher_spirit:god_wither ^ ^ ^10 {NoAI:1b,Silent:1b,Rotation:[-90F,20F]}"));
					} else {
						// Every other result of the direction test, including EAST, lands here
						// with yaw 90, which faces west.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									("/summon vanquisher_spirit:god_wither ^ ^ ^10 {NoAI:1b,Silent:1b,Rotation:[90F,20F]}"));
					}
					// Receives the summoning entity, not the spawned mob, whose reference is never
					// kept. It sits outside the guards, so it runs even when the summon command
					// was skipped.
					GodWitherOnInitialEntitySpawnProcedure.execute(entity);
					// Unlike the opening sound, this goes through the constructor procedure that
					// takes an extra argument, here 2.
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 2, "matter_guardian_growls");
					// Same ink burst but at speed 0.2 instead of 0.05, closing the sequence with
					// faster particles.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.2 1000 force @a"));
				});
			});
		});
	}
}
