/*
 * Picks DeathFirstGuardianTellrawProcedure when the boolean death argument is true and
 * FirstGuardianGoddessTellrawProcedure otherwise. It calls getCommand, with the world, position
 * and context, on whatever execute() returns.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class FirstGuardianGoddessCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		// Brigadier's getBool throws IllegalArgumentException when the context has no argument
		// named death.
		if (BoolArgumentType.getBool(arguments, "death")) {
			DeathFirstGuardianTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
		} else {
			FirstGuardianGoddessTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
		}
	}
}
