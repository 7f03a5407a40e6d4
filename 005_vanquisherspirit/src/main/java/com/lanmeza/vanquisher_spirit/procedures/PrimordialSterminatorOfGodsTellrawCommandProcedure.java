package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class PrimordialSterminatorOfGodsTellrawCommandProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments)	{
		// The prefix class name contains "Tellraw" but the suffix class name does not. The chat
		// path uses the same pair.
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, PrimordialSterminatorOfGodsTellrawConstructorProcedure.execute(), PrimordialSterminatorOfGodsConstructorFProcedure.execute());
	}
}
