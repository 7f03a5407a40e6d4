/*
 * Runs the Supreme Warrior Of Darkness message command by building a fresh Tellraw and passing it
 * the world, coordinates and command context.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class SupremeWarriorOfDarknessTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z,
			CommandContext<CommandSource> arguments) {
		SupremeWarriorOfDarknessTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
