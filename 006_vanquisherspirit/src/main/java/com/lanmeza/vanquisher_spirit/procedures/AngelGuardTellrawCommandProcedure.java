/*
 * Forwards the command's world, position and context to getCommand on the Tellraw from
 * AngelWarriorTellrawProcedure, so this command shares the angel warrior's Tellraw.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class AngelGuardTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		AngelWarriorTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
