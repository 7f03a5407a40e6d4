/*
 * Handles the command form of this speaker's message by passing the world, position and command
 * context, with the values from ExGoddessProtectorConstrunctorProcedure and
 * ExGoddessProtectorConstrunctorFProcedure, to AbstractTellawCommandNoSpaceProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ExGoddessProtectorTellrawCommandProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
        AbstractTellawCommandNoSpaceProcedure.execute(world, x, y, z, arguments, ExGoddessProtectorConstrunctorProcedure.execute(), ExGoddessProtectorConstrunctorFProcedure.execute());
    }
}
