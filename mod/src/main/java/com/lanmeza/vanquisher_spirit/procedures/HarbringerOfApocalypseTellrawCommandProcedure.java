/*
 * Runs the Harbringer of Apocalypse Tellraw with the world, position and command context, using
 * the IWorld and CommandSource types instead of LevelAccessor.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class HarbringerOfApocalypseTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		HarbringerOfApocalypseTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
