/*
 * Applies the SHAKE effect to each living entity picked by the command's "entity" argument, for a
 * length taken from its "seconds" argument.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.potion.EffectInstance;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class ShakeCommandProcedure {
	public static void execute(CommandContext<CommandSource> arguments) {
		try {
			// If resolving the selector throws, the catch below only prints the trace and no
			// entity is affected.
			for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "entity")) {
				// Duration is seconds times 20 truncated to int ticks, e.g. 2.5 gives 50 and 0.04
				// gives 0; the amplifier is 1 and both flags are false.
				if (entityiterator instanceof LivingEntity _entity && !_entity.field_70170_p.func_201670_d())
					_entity.func_195064_c(new EffectInstance(VanquisherSpiritModMobEffects.SHAKE.get(), (int) (DoubleArgumentType.getDouble(arguments, "seconds") * 20), (int) 1, (false), (false)));
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
