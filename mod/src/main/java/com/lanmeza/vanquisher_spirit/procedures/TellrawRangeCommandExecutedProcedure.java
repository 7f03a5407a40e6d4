/*
 * Command handler that stores the double "range" argument as the shared TellrawRange map variable,
 * syncs it, and, when a vanilla boolean game rule is true, announces the new value to all players
 * with a tellraw command.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;

public class TellrawRangeCommandExecutedProcedure {
	public static void execute(IWorld world, CommandContext<CommandSource> arguments, Entity entity) {
		if (entity == null)
			return;
		// Throws if the context has no double argument named "range"; the value is stored as
		// given.
		VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange = DoubleArgumentType.getDouble(arguments, "range");
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The value is appended as a Java double, so a range of 16 is shown as 16.0.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/tellraw @a \"" + "The tellraw visibility range has been set to: " + VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "\"");
				}
			}
		}
	}
}
