/*
 * Passes the IWorld, coordinates and CommandSource arguments to getCommand on a Tellraw built
 * fresh by RedPhantomSunTellrawProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class RedPhantomSunCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		RedPhantomSunTellrawProcedure.execute().getCommand(world,x,y,z,arguments);
	}
}
