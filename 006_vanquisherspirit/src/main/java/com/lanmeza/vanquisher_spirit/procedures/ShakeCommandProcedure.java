package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies the mod's Shake effect to every selected living entity.
 */
public class ShakeCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entity")) {
				// Seconds become ticks: 2.5 gives 50, and fractions of a tick are dropped.
				// Entities that are not living are skipped.
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(VanquisherSpiritModMobEffects.SHAKE.get(), (int) (DoubleArgumentType.getDouble(arguments, "seconds") * 20), (int) 1, (false), (false)));
			}
		} catch (CommandSyntaxException e) {
			// If the selector fails, no entity gets the effect.
			e.printStackTrace();
		}
	}
}
