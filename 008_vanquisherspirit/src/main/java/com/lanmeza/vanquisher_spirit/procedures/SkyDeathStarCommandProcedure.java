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
 * Points the vanilla sun texture path at the object returned for altered_death_sun.png.
 */
public class SkyDeathStarCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		try {
			// entityiterator is unused, so the texture calls repeat once per matched entity.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entities")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("vanquisher_spirit:textures/environment/altered_death_sun.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/environment/sun.png"),
							Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("vanquisher_spirit:textures/environment/altered_death_sun.png")));
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
