/*
 * Runs the command object returned by SupremeWarriorTellrawProcedure.execute(), passing along the
 * world, the coordinates and the command context.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SupremeWarriorTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		SupremeWarriorTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
