/*
 * Routes a command run at a position to AbstractTellrawCommandProcedure, along with the values
 * from TheDevilConstrunctorProcedure and TheDevilConstrunctorFProcedure, which are computed on
 * every call.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class TheDevilTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		AbstractTellrawCommandProcedure.execute(world,x,y,z,arguments,TheDevilConstrunctorProcedure.execute(),TheDevilConstrunctorFProcedure.execute());
	}
}
