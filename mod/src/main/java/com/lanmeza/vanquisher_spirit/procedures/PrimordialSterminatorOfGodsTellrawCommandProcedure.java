/*
 * Command handler passing world, position and arguments to AbstractTellrawCommandProcedure with
 * strings from PrimordialSterminatorOfGodsTellrawConstructorProcedure and
 * PrimordialSterminatorOfGodsConstructorFProcedure, in that order.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class PrimordialSterminatorOfGodsTellrawCommandProcedure
{
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments)	{
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, PrimordialSterminatorOfGodsTellrawConstructorProcedure.execute(), PrimordialSterminatorOfGodsConstructorFProcedure.execute());
	}
}
