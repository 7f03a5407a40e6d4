/*
 * Runs when the item is used: it tags the entity, then checks the PROCEDURESSYSTEM game rule and
 * GlowConditionProcedure. If both pass, it shows a squid ink particle burst and a dark red title
 * to every player and plays hunter_growls. Each command goes through the server's command
 * dispatcher with its own CommandSourceStack at permission level 4, built from the entity's
 * position, rotation, level, names and server.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ApocalypseScyptheRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs before both checks, so the entity is tagged even when the rule is off or the glow
		// condition fails.
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// Standard /particle syntax: a spread of 4, 0.1 and 4 around the entity, speed 0.1
				// and 1000 particles, forced visible to all players.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
									entity),
							"/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
				// The command string is whatever TitleUniversalConstrunctorProcedure returns for
				// this world, joined directly to "title" and the JSON text components with no
				// separator added here.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
									entity),
							TitleUniversalConstrunctorProcedure.execute(world)
									+ "title [\"\",{\"text\":\"000000000000\",\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Ap\",\"color\":\"dark_red\"},{\"text\":\"oca\",\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ly\",\"color\":\"dark_red\"},{\"text\":\"ps\",\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e H\",\"color\":\"dark_red\"},{\"text\":\"unt\",\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"er \",\"color\":\"dark_red\"},{\"text\":\"000000000000\",\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
			}
		}
	}
}
