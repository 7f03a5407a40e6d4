/*
 * Hands the command's world, position and arguments to AbstractTellrawCommandProcedure, together
 * with the values from AncientGoddessOfTheHuntersConstructorProcedure and
 * AncientGoddessOfTheHuntersConstructorFProcedure, in that order.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class AncientGoddessOfTheHuntersTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, AncientGoddessOfTheHuntersConstructorProcedure.execute(),
				AncientGoddessOfTheHuntersConstructorFProcedure.execute());
	}
}
