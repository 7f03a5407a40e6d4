/*
 * Delegates the command to the Tellraw built by SoullessAstralDemonTellrawProcedure, passing
 * world, position and arguments to its getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SoullessAstralDemonTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		SoullessAstralDemonTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
