package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class DarkGuardianTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// Builds the Dark Guardian Tellraw and runs it with this command's world, position and
		// arguments.
		DarkGuardianTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
