package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class DarkBloodHunterTellrawCommandProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
        // Hands the command's position and context unchanged to the Tellraw from
        // DarkBloodHunterTellrawProcedure.
        DarkBloodHunterTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
    }
}
