/*
 * Handles the command form by passing the world, position, command context and both FirstHunter
 * constructor values to AbstractTellawCommandNoSpaceProcedure, the same NoSpace path the
 * FirstHunter text procedure uses.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class FirstHunterTellrawCommandProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
        AbstractTellawCommandNoSpaceProcedure.execute(world, x, y, z, arguments, FirstHunterConstrunctorProcedure.execute(), FirstHunterConstrunctorFProcedure.execute());
    }
}
