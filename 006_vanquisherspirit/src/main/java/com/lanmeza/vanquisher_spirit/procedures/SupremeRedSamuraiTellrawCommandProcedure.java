/*
 * Forwards the world, position and parsed command context to getCommand on the object returned by
 * SupremeRedSamuraiTellrawProcedure.execute(), adding no logic of its own.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SupremeRedSamuraiTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		SupremeRedSamuraiTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
