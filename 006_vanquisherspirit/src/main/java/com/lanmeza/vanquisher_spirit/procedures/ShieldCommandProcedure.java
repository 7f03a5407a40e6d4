package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives resistance-style MobEffects.f_19606_ to a single selected entity.
 */
public class ShieldCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (commandParameterEntity(arguments, "entity") instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) DoubleArgumentType.getDouble(arguments, "duration"),
					(int) (DoubleArgumentType.getDouble(arguments, "level") / 3), (false), (false)));
	}

	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.m_91452_(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			// A null return fails the instanceof test above, so no effect is applied.
			return null;
		}
	}
}
