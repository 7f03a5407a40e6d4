/*
 * Forwards a command call's world, position and parsed arguments unchanged to the getCommand
 * method of the object returned by ImperishableGodOfTheUniverseTellrawProcedure.execute().
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ImperishableGodOfTheUniverseTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		ImperishableGodOfTheUniverseTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
