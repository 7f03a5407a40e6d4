/*
 * Passes a command's world, coordinates and arguments to AbstractTellawCommandNoSpaceProcedure,
 * along with the values returned by HammerConstructorProcedure and HammerConstructorFProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class HammerTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellawCommandNoSpaceProcedure.execute(world, x, y, z, arguments, HammerConstructorProcedure.execute(), HammerConstructorFProcedure.execute());
	}
}
