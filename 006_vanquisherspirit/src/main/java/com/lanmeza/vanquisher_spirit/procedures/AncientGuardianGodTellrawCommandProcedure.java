/*
 * Runs the command for AncientGuardianGodTellrawProcedure by handing the world, the x, y, z
 * position and the command context to its Tellraw's getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class AncientGuardianGodTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		AncientGuardianGodTellrawProcedure.execute().getCommand(world, x, y, z, (arguments));
	}
}
