package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SoullessGodlikeTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// Creates a new Tellraw on each call and hands it the world, position and command context.
		SoullessGodlikeTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
