package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SummonCommandInfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Skipped unless the level check passes and the entity has a server.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// Shows the caller a summon template. The triple-escaped quotes arrive as
				// JSON-escaped quotes inside the text.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/tellraw @s {\"text\":\"/summon minecraft:entity ~ ~ ~ {Silent:1b,Invulnerable:1b,NoAI:1b,CanPickUpLoot:1b,Rotation:[180F,0F],HandItems:[{},{id:\\\"minecraft:air\\\",Count:1b}]}\"}");
			}
		}
	}
}
