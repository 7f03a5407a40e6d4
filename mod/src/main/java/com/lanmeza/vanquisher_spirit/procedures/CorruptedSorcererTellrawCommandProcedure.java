/*
 * Runs the tellraw command with the Corrupted Sorcerer constructor and constructorF strings.
 * Unlike the no-space variants it uses the spaced command procedure with IWorld and CommandSource
 * types.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class CorruptedSorcererTellrawCommandProcedure {
   public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
      AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, CorruptedSorcererConstructorProcedure.execute(), CorruptedSorcererConstructorFProcedure.execute());
   }
}
