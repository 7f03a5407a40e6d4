/*
 * Applies DamageSource.f_19317_ to every entity picked by the "entities" argument. The "damage"
 * value is doubled first, so an argument of 10 deals 20 health points.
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

public class DamageOutOfWorldCommandProcedure {
    public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
        try {
            for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entities")) {
                entityiterator.m_6469_(DamageSource.f_19317_, (float) (DoubleArgumentType.getDouble(arguments, "damage") * 2));
            }
        } catch (CommandSyntaxException e) {
            e.printStackTrace();
        }
    }
}
