package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class DeathSunTellrawCommandProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z,
			com.mojang.brigadier.context.CommandContext<CommandSourceStack> arguments) {
		// Builds a new Tellraw on every call and passes the command's arguments straight through.
		DeathSunTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
