/*
 * Hands a command call to AbstractTellrawCommandProcedure with one of two fragment pairs, chosen
 * by the command's boolean "altered" argument.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class FirstVanquisherTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		// getBool throws if the command has no argument named "altered", so the command tree must
		// register it.
		if (BoolArgumentType.getBool(arguments, "altered")) {
			AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments,
					AlteredFirstVanquisherConstrunctorProcedure.execute(),
					AlteredFirstVanquisherConstrunctorFProcedure.execute());
			return;
		}
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments,
				FirstVanquisherConstrunctorProcedure.execute(), FirstVanquisherConstrunctorFProcedure.execute());
	}
}
