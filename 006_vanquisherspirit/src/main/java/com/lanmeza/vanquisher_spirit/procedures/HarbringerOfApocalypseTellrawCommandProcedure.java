package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class HarbringerOfApocalypseTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// Runs the command with the bold black style from HarbringerOfApocalypseTellrawProcedure.
		HarbringerOfApocalypseTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
