/*
 * Handles a right-click with the samurai katana in the air. It first runs TagDXProcedure on the
 * entity, then, if the PROCEDURESSYSTEM game rule check and GlowConditionProcedure both pass,
 * plays "samurai_sound" and gives the entity two effects by running commands as it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FighterSamuraiKatanaRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// TagDXProcedure runs even when the gate below fails, so the tagging happens on every
		// click.
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "samurai_sound");
			{
				Entity _ent = entity;
				// The command runs only when the entity's m_20194_ server is non-null and its
				// level's m_5776_ check is false. It runs at permission level 4 with the entity as
				// source, so @s is the entity itself.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/effect give @s minecraft:levitation 3"));
			}
			{
				Entity _ent = entity;
				// Slow falling lasts 6 seconds against 3 seconds of levitation, so the descent
				// stays slowed for 3 seconds after the lift ends.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/effect give @s minecraft:slow_falling 6 255"));
			}
		}
	}
}
