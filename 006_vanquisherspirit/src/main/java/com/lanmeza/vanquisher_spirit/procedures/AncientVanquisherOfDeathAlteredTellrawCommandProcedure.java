/*
 * Command entry that passes its world, position and parsed command context to the object returned
 * by AncientVanquisherOfDeathAlteredTellrawProcedure.execute(), through getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class AncientVanquisherOfDeathAlteredTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		AncientVanquisherOfDeathAlteredTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
