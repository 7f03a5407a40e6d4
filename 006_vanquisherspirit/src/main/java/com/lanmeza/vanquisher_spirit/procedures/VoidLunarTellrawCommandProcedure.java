package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class VoidLunarTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// A new Tellraw is built on every command call and then given the command's position and
		// arguments.
		VoidLunarTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
