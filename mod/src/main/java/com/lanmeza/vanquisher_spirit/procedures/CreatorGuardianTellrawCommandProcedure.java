/*
 * Command handler on the IWorld and CommandSource types that passes world, coordinates and
 * arguments to the Tellraw from CreatorGuardianTellrawProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class CreatorGuardianTellrawCommandProcedure {
   public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
      CreatorGuardianTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
   }
}
