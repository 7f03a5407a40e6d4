/*
 * Runs the no-space command tellraw routine with Project Zorgo's prefix and suffix, which together
 * make one dark red bold component around the text.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class ProjectZorgoTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellawCommandNoSpaceProcedure.execute(world, x, y, z, arguments, ProjectZorgoConstrunctorProcedure.execute(), ProjectZorgoConstructorFProcedure.execute());
	}
}
