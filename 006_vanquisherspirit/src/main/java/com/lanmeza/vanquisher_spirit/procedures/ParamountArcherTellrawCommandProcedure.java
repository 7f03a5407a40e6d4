/*
 * Builds the Tellraw from ParamountArcherTellrawProcedure and forwards the world, position and
 * command arguments to its getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ParamountArcherTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		
		
		ParamountArcherTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
		
	}
}
