package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * SkyNext is never read. The loop ignores entityiterator, so the moon_phases call repeats once per
 * matched entity, and syntax errors are only printed.
 */
public class SkyMoonOffCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		String SkyNext = "";
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entities")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118513_(new ResourceLocation("minecraft:textures/environment/moon_phases.png"));
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
