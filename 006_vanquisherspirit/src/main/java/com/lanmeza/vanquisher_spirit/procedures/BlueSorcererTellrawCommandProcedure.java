package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class BlueSorcererTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// Builds a new Tellraw on each call and runs it with the caller's position and command
		// arguments.
		BlueSorcererTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
