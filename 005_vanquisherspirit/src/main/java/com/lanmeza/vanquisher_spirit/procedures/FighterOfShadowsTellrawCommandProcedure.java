/*
 * Runs the command form of this speaker's message through AbstractTellrawCommandProcedure, the
 * spaced variant rather than the NoSpace one, passing both FighterOfShadow constructor values with
 * world, position and context.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class FighterOfShadowsTellrawCommandProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
        AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, FighterOfShadowConstrunctorProcedure.execute(), FighterOfShadowConstrunctorFProcedure.execute());
    }
}
