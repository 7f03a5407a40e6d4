/*
 * Passes the IWorld, coordinates and CommandSource arguments to getCommand on a Tellraw built
 * fresh by ProtectorTellrawProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class ProtectorTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		ProtectorTellrawProcedure.execute().getCommand(world,x,y,z,arguments);
	}
}
