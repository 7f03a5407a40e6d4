/*
 * Handles a command that turns entity tellraw on or off from its "logic" argument, storing a
 * world-wide range when it is turned on.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class EntityTellrawCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// When "logic" is false, the ENTITY_TELLRAW entry gets false and TellrawRange is left
		// unchanged.
		if (BoolArgumentType.getBool(arguments, "logic")) {
			(world.m_6106_().m_5470_().m_46170_(VanquisherSpiritModGameRules.ENTITY_TELLRAW)).m_46246_(true, world.m_7654_());
			// The "range" double argument is read only in this branch and copied unchanged into
			// the world's map variables, so a range such as 32.0 is stored as 32.0.
			VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange = DoubleArgumentType.getDouble(arguments, "range");
			// syncData follows the write so it acts on the new range value.
			VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
		} else {
			(world.m_6106_().m_5470_().m_46170_(VanquisherSpiritModGameRules.ENTITY_TELLRAW)).m_46246_(false, world.m_7654_());
		}
	}
}
