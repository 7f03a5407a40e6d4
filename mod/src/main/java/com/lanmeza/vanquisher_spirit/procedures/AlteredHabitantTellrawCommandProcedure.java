/*
 * Builds the Altered Habitant Tellraw anew on each call and passes the world, position and command
 * context to its getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class AlteredHabitantTellrawCommandProcedure {
public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		
		{
		AlteredHabitantTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
		}
}
}
