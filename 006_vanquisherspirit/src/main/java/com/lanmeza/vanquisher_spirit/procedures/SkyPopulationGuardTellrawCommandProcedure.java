package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SkyPopulationGuardTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// Builds a new Tellraw on each call and passes it the world, position and context
		// unchanged.
		SkyPopulationGuardTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
