/*
 * Handles a right-click with the golden halberd. TagDXProcedure always runs on the entity first.
 * Then, only while the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure accepts the
 * entity, two server commands run as the entity with permission level 4: a flame particle burst
 * and a creak sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GoldenHalberdRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// A false condition ends the handler before either command runs, but TagDXProcedure
			// has already run.
			if (!GlowConditionProcedure.execute(world, entity))
				return;
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The flames spread 4 by 0.1 by 4 blocks with speed 0.2 and count 1000, and force
				// shows them to all players.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.2 1000 force @a");
			}
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
				// The helper's text is placed between the master source and the position. The
				// 999999999 volume widens how far away the creak can be heard.
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
								_ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4,
								_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						"/playsound vanquisher_spirit:vanquisher_creak master"
								+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999");
			}
		}
	}
}
