/*
 * Puts the entity on a team named white with a white team color by running three team commands as
 * that entity. The order matters: the team must exist before the join and modify commands refer to
 * it. The @s in the join resolves to the entity because it is the command source.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class GlowAncientConquerorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The team name is set once here, so changing it changes all three commands together.
		String name = "";
		name = "white";
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, (_ent.m_7755_().getString()), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/team add " + name));
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, (_ent.m_7755_().getString()), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/team join " + name + " @s"));
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, (_ent.m_7755_().getString()), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/team modify " + name + " color white"));
		}
	}
}
