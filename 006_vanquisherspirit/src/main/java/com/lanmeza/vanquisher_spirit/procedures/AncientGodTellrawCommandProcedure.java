/*
 * Runs the command for AncientGodTellrawProcedure by handing the world, the x, y, z position and
 * the command context to its Tellraw's getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class AncientGodTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		AncientGodTellrawProcedure.execute().getCommand(world, x, y, z, (arguments));
	}
}
