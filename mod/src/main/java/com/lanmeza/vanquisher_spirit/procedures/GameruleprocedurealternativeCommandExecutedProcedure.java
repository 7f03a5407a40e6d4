/*
 * Sets the mod's PROCEDURESSYSTEM game rule to the command's "logic" argument. It then announces
 * the change to all players with tellraw, but only when a vanilla boolean game rule is on.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class GameruleprocedurealternativeCommandExecutedProcedure {
	public static void execute(IWorld world, CommandContext<CommandSource> arguments, Entity entity) {
		// A null entity stops everything, including the rule change, because the announcement is
		// run as that entity.
		if (entity == null)
			return;
		if (BoolArgumentType.getBool(arguments, "logic")) {
			// The rule is written only when the world is a World, since the setter needs its game
			// rules and server. The check below reads the rules through IWorld level data.
			if (world instanceof World)
				((GameRules.BooleanValue) ((World) world).func_82736_K()
						.func_223585_a(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)).func_223570_a(true, ((World) world).func_73046_m());
			// When the rule is off, the change still happens silently.
			if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n) == (true)) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tellraw @a \"Procedure Activated\"");
				}
			}
		} else if (!BoolArgumentType.getBool(arguments, "logic")) {
			if (world instanceof World)
				((GameRules.BooleanValue) ((World) world).func_82736_K()
						.func_223585_a(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)).func_223570_a(false, ((World) world).func_73046_m());
			if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n) == (true)) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tellraw @a \"Procedure Deactivated\"");
				}
			}
		}
	}
}
