/*
 * Runs this character's tellraw command by passing the world, position, command arguments and the
 * results of both constructor procedures to the shared no-space command procedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class WarriorOfHavocTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellawCommandNoSpaceProcedure.execute(world, x, y, z, arguments, WarriorOfHavocConstructorProcedure.execute(),
				WarriorOfHavocConstructorFProcedure.execute());
	}
}
