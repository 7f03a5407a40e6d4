/*
 * Forwards a command call and its position to AbstractTellawCommandNoSpaceProcedure, supplying the
 * First Hunter opening and closing fragments in place of the spaced variant.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class FirstHunterTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellawCommandNoSpaceProcedure.execute(world, x, y, z, arguments,
				FirstHunterConstrunctorProcedure.execute(), FirstHunterConstrunctorFProcedure.execute());
	}
}
