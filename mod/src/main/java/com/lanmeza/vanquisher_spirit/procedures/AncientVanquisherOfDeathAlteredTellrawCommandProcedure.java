/*
 * Forwards a command call's position and context to AbstractTellrawCommandProcedure, along with
 * the strings from AncientVanquisherOfDeathAlteredConstructorProcedure and its F variant, so the
 * shared procedure does the work.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class AncientVanquisherOfDeathAlteredTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, AncientVanquisherOfDeathAlteredConstructorProcedure.execute(),
				AncientVanquisherOfDeathAlteredConstructorFProcedure.execute());
	}
}
