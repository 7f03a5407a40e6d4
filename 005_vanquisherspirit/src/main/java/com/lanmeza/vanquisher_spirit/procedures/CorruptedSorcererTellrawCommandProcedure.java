package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedSorcererTellrawCommandProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
      // Unlike CorruptedLick, this uses the spaced command builder with the CorruptedSorcerer
      // constructor pair.
      AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, CorruptedSorcererConstructorProcedure.execute(), CorruptedSorcererConstructorFProcedure.execute());
   }
}
