/*
 * Command handler passing world, position and arguments to AbstractTellrawCommandProcedure with
 * the strings from ParamountArcherConstrunctorProcedure and ParamountArcherConstrunctorFProcedure,
 * in that order.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class ParamountArcherTellrawCommandProcedure
{
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments)	{
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, ParamountArcherConstrunctorProcedure.execute(), ParamountArcherConstrunctorFProcedure.execute());
	}
}
