/*
 * Runs the no-space tellraw command variant with the corrupted nightmare lunar prefix and suffix,
 * building both fresh on each call and passing them straight through.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class CorruptedNightmareLunarTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellawCommandNoSpaceProcedure.execute(world, x, y, z, arguments, CorruptedNightmareLunarConstructorProcedure.execute(),
				CorruptedNightmareLunarConstructorFProcedure.execute());
	}
}
