package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class LegendaryBlacksmithTellrawCommandProcedure {
	/**
	 * Each call gets a new Tellraw from the matching Tellraw procedure; the position and the
	 * command context go to getCommand unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		LegendaryBlacksmithTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
