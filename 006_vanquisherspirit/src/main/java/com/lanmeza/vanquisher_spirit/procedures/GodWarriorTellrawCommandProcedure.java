package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class GodWarriorTellrawCommandProcedure {
	/**
	 * Delegates to the Tellraw from GodWarriorTellrawProcedure, passing world, position and
	 * command context through unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {

		(GodWarriorTellrawProcedure.execute()).getCommand(world, x, y, z, arguments);
	

	}
}
