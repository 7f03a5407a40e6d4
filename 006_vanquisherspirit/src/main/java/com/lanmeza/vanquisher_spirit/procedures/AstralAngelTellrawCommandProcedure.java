/*
 * Creates the Tellraw supplied by AstralAngelTellrawProcedure and calls its getCommand with the
 * world, the x, y, z position and the Brigadier command context.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class AstralAngelTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z,
			CommandContext<CommandSourceStack> arguments) {
		AstralAngelTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
