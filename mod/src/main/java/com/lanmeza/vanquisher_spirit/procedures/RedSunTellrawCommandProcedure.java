/*
 * Runs the shared command tellraw routine with the Red Sun prefix and suffix, so the text lands
 * right after ">" in the last dark red component.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class RedSunTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, RedSunConstructorProcedure.execute(), RedSunConstructorFProcedure.execute());
	}
}
