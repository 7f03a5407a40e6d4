/*
 * Runs the no-space tellraw command with the Corrupted Lick constructor and constructorF strings,
 * passing the world, position and command arguments through unchanged.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedLickTellrawCommandProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
      AbstractTellawCommandNoSpaceProcedure.execute(world, x, y, z, arguments, CorruptedLickConstrunctorProcedure.execute(), CorruptedLickConstrunctorFProcedure.execute());
   }
}
