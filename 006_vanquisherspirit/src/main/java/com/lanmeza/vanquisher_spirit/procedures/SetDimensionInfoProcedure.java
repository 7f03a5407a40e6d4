package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Copies the "level" double into InformationType as given, with no range check, then syncs the map
 * variables.
 */
public class SetDimensionInfoProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		VanquisherSpiritModVariables.MapVariables.get(world).InformationType = DoubleArgumentType.getDouble(arguments, "level");
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
	}
}
