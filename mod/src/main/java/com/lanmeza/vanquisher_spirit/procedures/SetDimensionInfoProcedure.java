/*
 * Reads the "level" double argument of a command into the world's InformationType map variable,
 * then calls syncData.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class SetDimensionInfoProcedure {
	public static void execute(IWorld world, CommandContext<CommandSource> arguments) {
		// Brigadier's getDouble throws IllegalArgumentException if no "level" argument was parsed,
		// and nothing here catches it.
		VanquisherSpiritModVariables.MapVariables.get(world).InformationType = DoubleArgumentType.getDouble(arguments, "level");
		// Runs after the assignment, so the synced state holds the new value.
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
	}
}
