/*
 * Forwards a command call and its position to AbstractTellrawCommandProcedure with fragments from
 * GodLikeConstrunctorProcedure and GodlikeConstructorFProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class GodLikeTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, GodLikeConstrunctorProcedure.execute(),
				GodlikeConstructorFProcedure.execute());
	}
}
