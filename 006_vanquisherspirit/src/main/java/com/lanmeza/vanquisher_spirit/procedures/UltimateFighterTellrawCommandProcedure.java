/*
 * Bridges a command call to UltimateFighterTellrawProcedure, passing world, position and the
 * parsed arguments straight to the command object it returns.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class UltimateFighterTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		UltimateFighterTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
