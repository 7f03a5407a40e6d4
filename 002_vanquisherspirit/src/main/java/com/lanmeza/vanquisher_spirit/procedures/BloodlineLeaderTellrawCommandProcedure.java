/*
 * Runs the shared tellraw command with one of two prefix and suffix pairs, chosen by the boolean
 * command argument named altered.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class BloodlineLeaderTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		// When altered is true, the god leader pair is used; when it is false, the bloodline
		// leader pair is used. Each prefix is always passed together with its own suffix.
		if (BoolArgumentType.getBool(arguments, "altered")) {
			AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, GodLeaderConstrunctorProcedure.execute(),
					GodLeaderConstrunctorFProcedure.execute());
		} else {
			AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, BloodlineLeaderConstrunctorProcedure.execute(),
					BloodlineLeaderConstrunctorFProcedure.execute());
		}
	}
}
