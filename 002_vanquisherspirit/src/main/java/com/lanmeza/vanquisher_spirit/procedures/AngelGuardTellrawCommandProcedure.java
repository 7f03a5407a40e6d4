/*
 * Handles the Angel Guard tellraw command. It forwards the world, position and command context to
 * AbstractTellrawCommandProcedure with the same opening and closing fragments the Angel Warrior
 * formatter uses.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class AngelGuardTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, AngelWarriorConstrunctorProcedure.execute(),
				AngelWarriorConstrunctorFProcedure.execute());
	}
}
