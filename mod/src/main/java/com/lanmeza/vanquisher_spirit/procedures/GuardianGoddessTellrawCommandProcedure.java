/*
 * Forwards the command's world, position and arguments to the object returned by
 * GuardianGoddessTellrawProcedure.execute().
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class GuardianGoddessTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		GuardianGoddessTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
