/*
 * Emits four particle bursts at the entity and then removes nearby faitful_star_wither entities.
 * The steps are nested queueServerWork callbacks with a delay of 10 each, so the bursts run at 10,
 * 20, 30 and 40, and the kill follows the last burst at 40. The sound plays once, with the first
 * burst. No capability flag or game rule is read.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EmpoweredLeaderWitherKillProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each step checks the same guard again when it runs, and the next queueServerWork call
		// sits outside that guard. So one step's command can be skipped while later steps are
		// still queued.
		VanquisherSpiritMod.queueServerWork(10, () -> {
			// Makes 500 particles, half the count the sword procedures use, spread 6, 0, 6 around
			// a point 0.2 above the entity.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "guardian");
			VanquisherSpiritMod.queueServerWork(10, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
						// The kill command runs at permission level 4 from the entity's position
						// at step 40, so distance=..60 is measured from there. It kills every
						// entity of type vanquisher_spirit:faitful_star_wither within 60 blocks,
						// including the source entity itself if it is of that type.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/kill @e[type=vanquisher_spirit:faitful_star_wither,distance=..60]");
					});
				});
			});
		});
	}
}
