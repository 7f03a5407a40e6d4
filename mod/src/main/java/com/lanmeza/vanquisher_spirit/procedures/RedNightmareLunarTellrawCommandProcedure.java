/*
 * Runs the shared command tellraw routine with Red Nightmare Lunar's prefix and suffix. Because
 * the suffix closes an array, the prefix has to open one with a text value left open.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class RedNightmareLunarTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, RedNightmareLunarConstrunctorProcedure.execute(), RedNightmareLunarConstrunctorFProcedure.execute());
	}
}
