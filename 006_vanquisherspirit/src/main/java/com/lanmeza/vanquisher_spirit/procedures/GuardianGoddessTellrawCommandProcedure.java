package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class GuardianGoddessTellrawCommandProcedure {
	/**
	 * Sends the fixed Guardian Goddess tellraw, using the position and the command context that
	 * were passed in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		GuardianGoddessTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
