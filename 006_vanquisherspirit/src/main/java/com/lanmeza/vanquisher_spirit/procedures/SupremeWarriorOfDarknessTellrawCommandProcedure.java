package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Builds a new Tellraw on every call and passes position and command context straight through.
 */
public class SupremeWarriorOfDarknessTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z,
			CommandContext<CommandSourceStack> arguments) {
		SupremeWarriorOfDarknessTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
