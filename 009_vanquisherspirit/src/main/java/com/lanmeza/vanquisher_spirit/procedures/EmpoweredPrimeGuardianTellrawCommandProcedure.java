/*
 * Runs the shared tellraw command logic at the given coordinates with the arguments. It supplies
 * the EmpoweredPrimeGuardianConstructorProcedure fragment and the closing bold dark_blue fragment
 * from EmpoweredPrimeGuardianConstructorfProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class EmpoweredPrimeGuardianTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, EmpoweredPrimeGuardianConstructorProcedure.execute(), EmpoweredPrimeGuardianConstructorfProcedure.execute());
	}
}
