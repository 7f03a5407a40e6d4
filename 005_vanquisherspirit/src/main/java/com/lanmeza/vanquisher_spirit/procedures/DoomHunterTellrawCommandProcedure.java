/*
 * Hands the command's world, x, y, z and parsed arguments to AbstractTellrawCommandProcedure, with
 * the DoomHunterConstrunctorProcedure and DoomHunterConstrunctorFProcedure strings, in that order.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class DoomHunterTellrawCommandProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) 
	{		
		AbstractTellrawCommandProcedure.execute(world,x,y,z,arguments,DoomHunterConstrunctorProcedure.execute(),DoomHunterConstrunctorFProcedure.execute());
	}

}
