/*
 * Command handler passing world, position and command arguments to
 * AbstractTellrawCommandProcedure, plus the strings from PreeminentGuardianConstrunctorProcedure
 * and PreeminentGuardianConstrunctorFProcedure, evaluated in that order.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class PreeminentGuardianTellrawCommandProcedure 
{
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments)	{
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, PreeminentGuardianConstrunctorProcedure.execute(), PreeminentGuardianConstrunctorFProcedure.execute());
	}
}
