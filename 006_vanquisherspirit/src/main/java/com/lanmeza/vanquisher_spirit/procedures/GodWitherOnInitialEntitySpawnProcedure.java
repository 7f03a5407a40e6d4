/*
 * Plays the wither spawn sound to all players at the entity's position, then schedules three
 * datapack functions one, two and three seconds later. Each command goes through the server's
 * dispatcher with a level-4 source at the entity, and each is skipped on the client side or when
 * the entity has no server. A null entity does nothing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class GodWitherOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _cmdSrc = entity;
			// Volume 1000000000 stretches the distance at which players hear the sound far beyond
			// normal, and pitch 0 is the lowest value the command accepts.
			if (!_cmdSrc.f_19853_.m_5776_() && _cmdSrc.m_20194_() != null)
				_cmdSrc.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _cmdSrc.m_20182_(), _cmdSrc.m_20155_(),
						_cmdSrc.f_19853_ instanceof ServerLevel ? (ServerLevel) _cmdSrc.f_19853_ : null, 4, _cmdSrc.m_7755_().getString(), _cmdSrc.m_5446_(), _cmdSrc.f_19853_.m_7654_(), _cmdSrc),
						"/playsound minecraft:entity.wither.spawn ambient @a ~ ~ ~ 1000000000 0");
		}
		{
			Entity _cmdSrc = entity;
			// A scheduled function does not run as this entity. By default it also replaces a
			// pending schedule of the same function, so two calls within one second leave a single
			// run.
			if (!_cmdSrc.f_19853_.m_5776_() && _cmdSrc.m_20194_() != null)
				_cmdSrc.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _cmdSrc.m_20182_(), _cmdSrc.m_20155_(),
						_cmdSrc.f_19853_ instanceof ServerLevel ? (ServerLevel) _cmdSrc.f_19853_ : null, 4, _cmdSrc.m_7755_().getString(), _cmdSrc.m_5446_(), _cmdSrc.f_19853_.m_7654_(), _cmdSrc),
						"/schedule function vanquisher_spirit:god_wither_spawn 1s");
		}
		{
			Entity _cmdSrc = entity;
			// The three functions have distinct names, so their 1s, 2s and 3s schedules do not
			// replace one another.
			if (!_cmdSrc.f_19853_.m_5776_() && _cmdSrc.m_20194_() != null)
				_cmdSrc.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _cmdSrc.m_20182_(), _cmdSrc.m_20155_(),
						_cmdSrc.f_19853_ instanceof ServerLevel ? (ServerLevel) _cmdSrc.f_19853_ : null, 4, _cmdSrc.m_7755_().getString(), _cmdSrc.m_5446_(), _cmdSrc.f_19853_.m_7654_(), _cmdSrc),
						"/schedule function vanquisher_spirit:god_wither_spawn_1 2s");
		}
		{
			Entity _cmdSrc = entity;
			if (!_cmdSrc.f_19853_.m_5776_() && _cmdSrc.m_20194_() != null)
				_cmdSrc.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _cmdSrc.m_20182_(), _cmdSrc.m_20155_(),
						_cmdSrc.f_19853_ instanceof ServerLevel ? (ServerLevel) _cmdSrc.f_19853_ : null, 4, _cmdSrc.m_7755_().getString(), _cmdSrc.m_5446_(), _cmdSrc.f_19853_.m_7654_(), _cmdSrc),
						"/schedule function vanquisher_spirit:god_wither_spawn_2 3s");
		}
	}
}
