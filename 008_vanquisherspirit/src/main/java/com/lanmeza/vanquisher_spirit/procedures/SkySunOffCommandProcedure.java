package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkySunOffCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// SkyNext is never read.
		String SkyNext = "";
		try {
			// The loop ignores entityiterator, so the sun.png call repeats once per matched
			// entity. Syntax errors are only printed.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entities")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118513_(new ResourceLocation("minecraft:textures/environment/sun.png"));
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
