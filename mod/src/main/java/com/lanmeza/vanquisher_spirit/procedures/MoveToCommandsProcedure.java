/*
 * Teleports each entity from the "entities" argument by local offsets taken from the "x", "y" and
 * "z" doubles.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;

public class MoveToCommandsProcedure {
	public static void execute(CommandContext<CommandSource> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "entities")) {
				{
					Entity _ent = entityiterator;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Each entity runs "/tp @s ^x ^y ^z" itself at level 4, so offsets follow
						// its facing: x=0, y=0, z=2 gives "^0.0 ^0.0 ^2.0", two blocks forward.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/tp @s ^" + DoubleArgumentType.getDouble(arguments, "x") + " ^" + DoubleArgumentType.getDouble(arguments, "y") + " ^" + DoubleArgumentType.getDouble(arguments, "z")));
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// A selector failure is only printed.
			e.printStackTrace();
		}
	}
}
