/*
 * This handles the imperishable altered tellraw command by passing the position, command context
 * and both constructor results to AbstractTellrawCommandProcedure. No argument is checked here.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class ImperishableAlteredTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, ImperishableAlteredConstructorProcedure.execute(), ImperishableAlteredConstructorFProcedure.execute());
	}
}
