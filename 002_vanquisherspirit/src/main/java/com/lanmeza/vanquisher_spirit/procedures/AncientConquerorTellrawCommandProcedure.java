/*
 * Command entry point that passes the world, position and command arguments to
 * AbstractTellrawCommandProcedure, together with the AncientConqueror opening and closing
 * fragments.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class AncientConquerorTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, AncientConquerorConstrunctorProcedure.execute(), AncientConquerorConstrunctorFProcedure.execute());
	}
}
