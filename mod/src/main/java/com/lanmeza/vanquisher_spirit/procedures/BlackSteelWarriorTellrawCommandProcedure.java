/*
 * Runs the shared tellraw command with the black steel warrior pair. The prefix leaves a text
 * component open, and only this matching suffix closes it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class BlackSteelWarriorTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, BlackSteelWarriorConstructorProcedure.execute(),
				BlackSteelWarriorConstructorFProcedure.execute());
	}
}
