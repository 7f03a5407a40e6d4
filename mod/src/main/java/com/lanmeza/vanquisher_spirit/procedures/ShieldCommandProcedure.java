/*
 * Reads the entity, duration and level arguments of a command and applies one effect to the chosen
 * entity, but only if it is a living entity and the check on its field_70170_p returns false; if
 * the entity lookup fails, the stack trace is printed and nothing is applied.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives resistance-style Effects.field_76429_m to a single selected entity.
 */
public class ShieldCommandProcedure {
	public static void execute(CommandContext<CommandSource> arguments) {
		// Both numbers are cast to int, which cuts off any fraction, and level is divided by 3
		// before the cast: a level of 7.9 gives 2.63, so the amplifier is 2, and any level below 3
		// gives 0.
		if (commandParameterEntity(arguments, "entity") instanceof LivingEntity _entity && !_entity.field_70170_p.func_201670_d())
			_entity.func_195064_c(new EffectInstance(Effects.field_76429_m, (int) DoubleArgumentType.getDouble(arguments, "duration"),
					(int) (DoubleArgumentType.getDouble(arguments, "level") / 3), (false), (false)));
	}

	/**
	 * Wraps the entity lookup so that a CommandSyntaxException becomes a null return instead of
	 * escaping execute.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSource> arguments, String parameter) {
		try {
			return EntityArgument.func_197088_a(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			// A null return fails the instanceof test above, so no effect is applied.
			return null;
		}
	}
}
