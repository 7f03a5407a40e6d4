package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class AncientGuardianGoddessTellrawCommandProcedure {
	/**
	 * Passes the world, position and command context unchanged to the Tellraw built by
	 * AncientGuardianGoddessTellrawProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		AncientGuardianGoddessTellrawProcedure.execute().getCommand(world, x, y, z, (arguments));
	}
}
