/*
 * Command entry point that forwards the world, position and command context to
 * AbstractTellrawCommandProcedure, along with the VanquisherOfHavoc constructor results, and adds
 * no logic of its own.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class VanquisherOfHavocTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, VanquisherOfHavocConstructorProcedure.execute(), VanquisherOfHavocConstructorFProcedure.execute());
	}
}
