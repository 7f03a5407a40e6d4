/*
 * Spawns a silent, invulnerable wither with no AI at the entity's position through a /summon run
 * as that entity with permission level 4. If the game rule behind GameRules.f_46144_ is true, it
 * also sends the entity a tellraw line. Commands run only on the server side, and a null entity
 * skips everything.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class WitherSummonCommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The tilde coordinates take the entity's current position, since the command source
			// is built from it.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
						_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/summon minecraft:wither ~ ~ ~ {Silent:1b,Invulnerable:1b,NoAI:1b,CanPickUpLoot:1b,Rotation:[180F,0F],HandItems:[{},{id:\"minecraft:air\",Count:1b}]}");
		}
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_)) {
			{
				Entity _ent = entity;
				// @s targets the executing entity, so the confirmation reaches only whoever
				// triggered the summon.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/tellraw @s \"Summoned new Wither\"");
			}
		}
	}
}
