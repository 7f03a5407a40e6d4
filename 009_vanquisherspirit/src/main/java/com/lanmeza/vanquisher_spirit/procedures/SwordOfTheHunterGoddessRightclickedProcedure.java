/*
 * Runs a sword's right-click ability. After TagDXProcedure tags the entity, and only when the
 * PROCEDURESSYSTEM game rule is on, it runs commands as that entity to show a title and play a
 * sound for every player. It has no GlowConditionProcedure check, so the game rule is its only
 * gate.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfTheHunterGoddessRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Tagging happens on every call, whether or not the game rule lets the rest run.
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			Entity commandEntity = entity;
			if (!commandEntity.m_9236_().m_5776_() && commandEntity.m_20194_() != null) {
				// The command runs as the entity with permission level 4. The title targets @a, so
				// every online player sees it, not just the wielder.
				commandEntity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity.m_20182_(), commandEntity.m_20155_(),
						commandEntity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, commandEntity.m_7755_().getString(), commandEntity.m_5446_(),
						commandEntity.m_9236_().m_7654_(), commandEntity),
						"/title @a title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"dark_purple\"}");
			}
			Entity commandEntity_1 = entity;
			if (!commandEntity_1.m_9236_().m_5776_() && commandEntity_1.m_20194_() != null) {
				// The sound also targets @a, centred on the wielder's position with pitch 1, and
				// the very large volume number is passed to the command as written.
				commandEntity_1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity_1.m_20182_(), commandEntity_1.m_20155_(),
						commandEntity_1.m_9236_() instanceof ServerLevel _level_1 ? _level_1 : null, 4, commandEntity_1.m_7755_().getString(), commandEntity_1.m_5446_(),
						commandEntity_1.m_9236_().m_7654_(), commandEntity_1),
						"/playsound minecraft:entity.ender_dragon.ambient ambient @a ~ ~ ~ 10000000000000 1");
			}
		}
	}
}
