/*
 * Passes world, position and command arguments unchanged to getCommand on the Tellraw that
 * DarkBloodHunterTellrawProcedure.execute() returns.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class DarkBloodHunterTellrawCommandProcedure {
    public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
        DarkBloodHunterTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
    }
}
