/*
 * Handles a right-click with this bow by running vanilla commands as the entity through the
 * server's command dispatcher. TagDXProcedure always runs first. The rest happens only when the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true. When m_6144_ is true
 * it moves the entity, adds two effects, plays a sound twice and spawns a slow particle burst;
 * otherwise it only spawns a faster burst. The value from
 * BowOfTheProphecyPropertyValueProviderProcedure picks the particle type in both branches.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CommanderCrossbowmanBowRightclickedProcedure {
	/**
	 * A null entity returns at once, before TagDXProcedure or anything else runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This runs before the game-rule check, so it happens even when PROCEDURESSYSTEM is off or
		// GlowConditionProcedure returns false.
		TagDXProcedure.execute(entity);
		if ((world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity))) {
			if (entity.m_6144_()) {
				// Each command has its own guard and runs only when m_5776_ is false and m_20194_
				// gives a server. If the guard fails, only that command is skipped; the sound
				// calls still run.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					// Each source is built fresh from the entity's current position and rotation
					// at permission level 4, the highest. ^ ^0.5 ^9 is local: 9 blocks along the
					// facing direction and 0.5 up.
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_,
									entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							("/tp @s ^ ^0.5 ^9"));
				}
				// Adds levitation for 1 second at amplifier 255; the next command adds 5 seconds
				// of slow falling.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_,
									entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							("/effect give @s levitation 1 255"));
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_,
									entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							("/effect give @s minecraft:slow_falling 5"));
				}
				// The same sound is played twice in a row; the 0 argument is passed as it stands.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:entity.ender_eye.death");
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:entity.ender_eye.death");
				// A provider value of 2 gives flame, 1 gives squid_ink, and any other value gives
				// the mod's archer_particle. The provider is called a second time when the first
				// value is not 2. Each burst spreads 4 by 0.1 by 4, uses 1000 particles and runs
				// in force mode for @a.
				if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										entity.m_20182_(),
										entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								("/particle flame ~ ~ ~ 4 0.1 4 0.3 1000 force @a"));
					}
				} else if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										entity.m_20182_(),
										entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								("/particle squid_ink ~ ~ ~ 4 0.1 4 0.3 1000 force @a"));
					}
				} else {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										entity.m_20182_(),
										entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								("/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 0.3 1000 force @a"));
					}
				}
			} else {
				// Without m_6144_ there is no move, effect or sound. The particle choice is the
				// same, but at speed 1 instead of 0.3.
				if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										entity.m_20182_(),
										entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								("/particle flame ~ ~ ~ 4 0.1 4 1 1000 force @a"));
					}
				} else if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										entity.m_20182_(),
										entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								("/particle squid_ink ~ ~ ~ 4 0.1 4 1 1000 force @a"));
					}
				} else {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										entity.m_20182_(),
										entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								("/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 1 1000 force @a"));
					}
				}
			}
		}
	}
}
