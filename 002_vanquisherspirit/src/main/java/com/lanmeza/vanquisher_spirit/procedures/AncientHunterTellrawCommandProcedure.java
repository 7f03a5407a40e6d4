/*
 * Handles the Ancient Hunter tellraw command. Unlike the god variants, it uses
 * AbstractTellrawCommandProcedure, passing the world, position, command context and the Hunter
 * opening and closing fragments.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class AncientHunterTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments,
				AncientHunterConstrunctorProcedure.execute(), AncientHunterConstrunctorFProcedure.execute());
	}
}
