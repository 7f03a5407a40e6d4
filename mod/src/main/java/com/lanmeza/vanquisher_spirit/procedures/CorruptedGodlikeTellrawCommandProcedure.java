/*
 * Handles a tellraw-style command by passing the world, position and command arguments to
 * AbstractTellrawCommandProcedure, together with two values produced by the CorruptedGodlike
 * constructor procedures on every call.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class CorruptedGodlikeTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments,
				CorruptedGodlikeConstructorProcedure.execute(), CorruptedGodlikeConstructorFProcedure.execute());
	}
}
