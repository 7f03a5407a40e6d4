/*
 * Forwards a command call's position and context, plus both Archer constructor strings, to
 * AbstractTellawCommandNoSpaceProcedure rather than AbstractTellrawCommandProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class ArcherTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellawCommandNoSpaceProcedure.execute(world, x, y, z, arguments, ArcherConstructorProcedure.execute(), ArcherConstructorFProcedure.execute());
	}
}
