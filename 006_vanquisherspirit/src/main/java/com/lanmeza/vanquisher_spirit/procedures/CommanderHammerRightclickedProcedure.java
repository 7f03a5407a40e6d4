/*
 * Handles a right-click with the hammer. TagDXProcedure always runs first. The rest runs only when
 * the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true. When m_6144_ is
 * true, commands run as the entity move it 9 blocks forward and 0.5 up, add levitation and slow
 * falling, and then a sound plays twice and a slow flame burst spawns. Otherwise only a faster
 * flame burst spawns.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CommanderHammerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This runs before the game-rule check, so it happens whether or not the rest of the
		// method does.
		TagDXProcedure.execute(entity);
		if ((world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity))) {
			if (entity.m_6144_()) {
				// Every command runs at permission level 4 from the entity's current position and
				// rotation. Each one is skipped on its own when m_5776_ is true or m_20194_ is
				// null.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_,
									entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							("/tp @s ^ ^0.5 ^9"));
				}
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
				// Plays the sound exactly two times; the 0 argument is passed unchanged.
				for (int index0 = 0; index0 < (int) (2); index0++) {
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:entity.ender_eye.death");
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_,
									entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							("/particle flame ~ ~ ~ 4 0.1 4 0.3 1000 force @a"));
				}
			} else {
				// Same flame spread and count as the other branch, but at speed 1 instead of 0.3.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_,
									entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							("/particle flame ~ ~ ~ 4 0.1 4 1 1000 force @a"));
				}
			}
		}
	}
}
