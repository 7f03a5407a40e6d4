/*
 * Removes slowness, slow falling and jump boost from the entity with three separate /effect clear
 * commands that target it as @s. It then passes the world, the entity, the flag true and the
 * RedstoneOrbCreator value to CreatorDimensionTellProcedure. Each command gets its own
 * CommandSourceStack at permission level 4, placed at the entity's position and rotation. That
 * stack carries the entity's name and display name and has the entity as its executor.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneOrbPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any effect is cleared, so CreatorDimensionTellProcedure is
		// not reached either.
		if (entity == null)
			return;
		// Each command has its own guard: m_5776_ on the entity's level must be false and the
		// server must be non-null. A failed guard skips only that command. The level argument
		// becomes null when the entity's level is not a ServerLevel.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/effect clear @s minecraft:slowness");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/effect clear @s minecraft:slow_falling");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/effect clear @s minecraft:jump_boost");
		// This call runs whether or not any command ran. RedstoneOrbCreator is read from the
		// world's MapVariables at this moment, so any earlier reset shows up here.
		CreatorDimensionTellProcedure.execute(world, entity, true,
				VanquisherSpiritModVariables.MapVariables.get(world).RedstoneOrbCreator);
	}
}
