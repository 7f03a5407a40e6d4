package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class AncientVanquisherOfDeathTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// Passes the position and command context straight on to the object returned by
		// AncientVanquisherOfDeathTellrawProcedure.execute().
		AncientVanquisherOfDeathTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
