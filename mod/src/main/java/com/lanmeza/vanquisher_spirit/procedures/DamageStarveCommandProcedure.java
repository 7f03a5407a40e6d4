/*
 * Hits each entity chosen by the "entities" argument with DamageSource.field_76366_f via
 * func_70097_a, using the "damage" argument times two as a float for the amount.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class DamageStarveCommandProcedure {

	public static void execute(CommandContext<CommandSource> arguments) {
		try {
			for (Entity entityiterator : (EntityArgument.func_197097_b(arguments, "entities"))) {
				entityiterator.func_70097_a(DamageSource.field_76366_f, (float) (DoubleArgumentType.getDouble(arguments, "damage") * 2));
			}
		} catch (CommandSyntaxException e) {
			// A failed entity lookup is only printed to the stack trace; nothing is sent back to
			// the command source, and no entity is damaged.
			e.printStackTrace();
		}
	}
}
