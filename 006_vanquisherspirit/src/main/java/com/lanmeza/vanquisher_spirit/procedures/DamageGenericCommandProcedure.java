/*
 * Backs a damage command. Each entity matched by the "entities" selector is hurt with one fixed
 * DamageSource, for twice the "damage" argument. The argument therefore counts hearts: 2.5 becomes
 * 5 health points.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DamageGenericCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entities")) {
				entityiterator.m_6469_(DamageSource.f_19318_, (float) (DoubleArgumentType.getDouble(arguments, "damage") * 2));
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
