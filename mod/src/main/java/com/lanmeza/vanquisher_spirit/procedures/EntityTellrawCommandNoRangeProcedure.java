/*
 * Reads the command's "logic" boolean and sets the ENTITY_TELLRAW game rule to it. Turning it on
 * also stores a TellrawRange of 0 in the world map variables and calls syncData. Turning it off
 * leaves TellrawRange as it was.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.command.CommandSource;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class EntityTellrawCommandNoRangeProcedure {
	public static void execute(IWorld world, CommandContext<CommandSource> arguments) {
		if (BoolArgumentType.getBool(arguments, "logic")) {
			// The game rule is written only when world is a World, because the server argument
			// comes from that cast. The TellrawRange update below runs either way.
			if (world instanceof World)
				((GameRules.BooleanValue) world.func_72912_H().func_82574_x().func_223585_a(VanquisherSpiritModGameRules.ENTITY_TELLRAW)).func_223570_a(true,
						((World) world).func_73046_m());
			VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange = 0;
			VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (world instanceof World)
				((GameRules.BooleanValue) world.func_72912_H().func_82574_x().func_223585_a(VanquisherSpiritModGameRules.ENTITY_TELLRAW)).func_223570_a(false,
						((World) world).func_73046_m());
		}
	}
}
