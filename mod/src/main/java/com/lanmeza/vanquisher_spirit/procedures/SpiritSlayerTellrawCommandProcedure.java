/*
 * Forwards a tellraw command to the shared command handler, framing the text with the SpiritSlayer
 * constructor prefix and the bold italic dark_blue suffix.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class SpiritSlayerTellrawCommandProcedure {

	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, SpiritSlayerConstructorProcedure.execute(), SpiritSlayerConstructorFProcedure.execute());
	}
	
}
