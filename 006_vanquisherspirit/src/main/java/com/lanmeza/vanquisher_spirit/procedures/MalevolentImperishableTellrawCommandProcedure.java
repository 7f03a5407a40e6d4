/*
 * Command handler that gets its Tellraw from AngelicLeaderTellrawProcedure, not from a procedure
 * of its own name, and passes it the world, the position and the arguments through getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class MalevolentImperishableTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		AngelicLeaderTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
