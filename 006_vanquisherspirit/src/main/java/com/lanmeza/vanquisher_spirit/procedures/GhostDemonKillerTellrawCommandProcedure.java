/*
 * Sends the Ghost Demon Killer tellraw: it asks GhostDemonKillerTellrawProcedure for its Tellraw
 * and hands that object's getCommand the world, coordinates and command context.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class GhostDemonKillerTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		GhostDemonKillerTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
