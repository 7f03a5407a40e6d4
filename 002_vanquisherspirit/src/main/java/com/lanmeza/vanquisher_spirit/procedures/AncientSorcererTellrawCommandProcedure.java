/*
 * Handles the Ancient Sorcerer tellraw command. It passes the world, position and command context
 * to AbstractTellrawCommandProcedure with the Sorcerer opening and closing JSON fragments.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class AncientSorcererTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments,
				AncientSorcererConstrunctorProcedure.execute(), AncientSorcererConstrunctorFProcedure.execute());
	}
}
