/*
 * Handles a command by storing its "number" argument as message_corruption in the world's
 * MapVariables, then syncing that data.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class MessageCorruptionSetupProcedure {
	public static void execute(IWorld world, CommandContext<CommandSource> arguments) {
		VanquisherSpiritModVariables.MapVariables.get(world).message_corruption = DoubleArgumentType.getDouble(arguments, "number");
		// The sync must follow the assignment so it carries the new value rather than the previous
		// one.
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
	}
}
