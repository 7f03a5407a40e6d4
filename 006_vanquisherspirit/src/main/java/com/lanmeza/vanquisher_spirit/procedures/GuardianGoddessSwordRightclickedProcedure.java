/*
 * Runs when the sword is right-clicked. It always applies TagDXProcedure to the entity, and when a
 * game rule and a glow condition both hold, it also shows a title and plays the slayer_screech
 * sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GuardianGoddessSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		// Both the PROCEDURESSYSTEM game rule and GlowConditionProcedure must pass; otherwise only
		// the tagging above takes effect.
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			{
				Entity _ent = entity;
				// The command is the prefix from TitleUniversalConstrunctorProcedure joined to a
				// fixed black title. It runs as the entity at permission level 4, and only on the
				// server.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), TitleUniversalConstrunctorProcedure.execute(world)
									+ "title {\"text\":\" 3573567536753736673565353753355376357676\",\"obfuscated\":true,\"color\":\"black\"}");
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "slayer_screech");
		}
	}
}
