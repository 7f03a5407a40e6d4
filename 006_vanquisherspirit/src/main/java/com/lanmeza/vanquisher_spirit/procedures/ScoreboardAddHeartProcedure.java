/*
 * Creates a "vs_health" scoreboard objective using the health criterion and shows it in the list
 * display slot, both run as commands from the given entity. The add command must come first so
 * that setdisplay has an objective to show. Calling again re-issues both commands.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ScoreboardAddHeartProcedure {
	/**
	 * Returns early on a null entity. Each command block runs only when f_19853_.m_5776_() is
	 * false and m_20194_() is non-null.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Runs at level 4 from the entity's position and name, so the objective is created by
			// the server itself and not by whoever triggered it.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20182_().f_82479_, _ent.m_20182_().f_82480_, _ent.m_20182_().f_82481_), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
						_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/scoreboard objectives add vs_health health"));
		}
		{
			// Puts vs_health into the list slot, replacing whatever objective was shown there
			// before.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20182_().f_82479_, _ent.m_20182_().f_82480_, _ent.m_20182_().f_82481_), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
						_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/scoreboard objectives setdisplay list vs_health"));
		}
	}
}
