/*
 * Chooses a handler from the command's boolean argument "altered". True goes to
 * GodLeaderTellrawProcedure and false to BloodlineLeaderTellrawProcedure. Both get the same world,
 * coordinates and context.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class BloodlineLeaderTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		// Brigadier throws if the context has no argument named "altered".
		if (BoolArgumentType.getBool(arguments, "altered")) {
			GodLeaderTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
		} else {
			BloodlineLeaderTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
		}
	}
}
