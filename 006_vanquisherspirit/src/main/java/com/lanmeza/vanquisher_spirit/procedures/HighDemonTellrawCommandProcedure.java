/*
 * Command handler for the high demon that runs the Tellraw from AstralDemonTellrawProcedure, so
 * its output uses that procedure's styling, with this world, position and arguments.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class HighDemonTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		AstralDemonTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
