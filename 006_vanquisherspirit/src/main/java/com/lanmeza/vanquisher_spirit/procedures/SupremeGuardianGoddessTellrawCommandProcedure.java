/*
 * Command entry point: passes the world, coordinates and parsed command context to the getCommand
 * method of the object returned by SupremeGuardianGoddessTellrawProcedure.execute().
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SupremeGuardianGoddessTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		SupremeGuardianGoddessTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
