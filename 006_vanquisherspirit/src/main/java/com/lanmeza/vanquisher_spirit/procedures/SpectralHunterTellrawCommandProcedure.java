package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SpectralHunterTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// Creates a new Tellraw on each call and forwards world, position and context unchanged.
		SpectralHunterTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
