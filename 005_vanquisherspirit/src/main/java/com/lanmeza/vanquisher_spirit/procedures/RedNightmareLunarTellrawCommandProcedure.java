/*
 * Command handler passing world, position and arguments to AbstractTellrawCommandProcedure with
 * the strings from RedNightmareLunarConstrunctorProcedure and
 * RedNightmareLunarConstrunctorFProcedure, in that order.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class RedNightmareLunarTellrawCommandProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments)	{
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, RedNightmareLunarConstrunctorProcedure.execute(), RedNightmareLunarConstrunctorFProcedure.execute());
	}
}
