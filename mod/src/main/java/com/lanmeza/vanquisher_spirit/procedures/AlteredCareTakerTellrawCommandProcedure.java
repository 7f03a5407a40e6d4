/*
 * Command handler that gets a Tellraw from AlteredCareTakerTellrawProcedure and calls its
 * getCommand with the world, the x, y, z position and the command context.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class AlteredCareTakerTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z,
			CommandContext<CommandSource> arguments) {
		AlteredCareTakerTellrawProcedure.execute()
				.getCommand(world, x, y, z, arguments);
	}
}
