/*
 * Forwards the command's world, position and arguments to AbstractTellrawCommandProcedure, along
 * with the strings from SupremeWarriorGoddessConstrunctorProcedure and
 * SupremeWarriorGoddessConstrunctorFProcedure, which are rebuilt on every call.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class SupremeGoddessWarriorTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments,
				SupremeWarriorGoddessConstrunctorProcedure.execute(),
				SupremeWarriorGoddessConstrunctorFProcedure.execute());
	}
}
