/*
 * Handles a right-click with the ax. TagDXProcedure runs first on every click. Then, when the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure passes, the m_6144_() check chooses
 * between two paths. One hands the work to AbstractScepterAttackProcedure; the other shows a
 * dragon-breath burst, a title and a sound at once. No cooldown or delayed work is set here.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SupremeGuardianGoddessAxRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
			if (GlowConditionProcedure.execute(world, entity))
				if (entity.m_6144_()) {
					// Passes an empty first string and a tighter particle command (spread 1 by 0.1
					// by 1) than the other branch's 4 by 0.1 by 4. What happens with them is
					// decided inside that procedure.
					AbstractScepterAttackProcedure.execute(world, entity, "", "/particle minecraft:dragon_breath ~ ~ ~ 1 0.1 1 0.01 1000 force @a");
				} else {
					// The burst is centred on the clicking entity and forced visible to all
					// players.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					// As in the other procedures, the title text is prefixed by
					// TitleUniversalConstrunctorProcedure.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								(TitleUniversalConstrunctorProcedure.execute(world) + "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}"));
					// The sound plays last and uses the NoPitch helper.
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "slayer_screech");
				}
	}
}
