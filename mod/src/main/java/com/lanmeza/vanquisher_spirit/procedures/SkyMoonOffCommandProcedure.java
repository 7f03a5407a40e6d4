/*
 * Resolves the command's "entities" selector and sends a MoonDefaultSkyPacket to each matched
 * server player over the mod's SkyNetwork channel, with one packet per player.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.sky.moon.MoonDefaultSkyPacket;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * SkyNext is never read. Each targeted player gets the default moon back; syntax errors are only
 * printed.
 */
public class SkyMoonOffCommandProcedure {
	public static void execute(IWorld world, CommandContext<CommandSource> arguments) {
		String SkyNext = "";
		try {
			// If selector resolution throws, the loop never runs, so no player is reset.
			for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "entities")) {
				// Entities that are not server players are ignored. The world argument is not used
				// either.
				if (entityiterator instanceof ServerPlayerEntity) {
					// The lambda captures the loop variable, so each send goes to that player
					// alone.
					VanquisherSpiritMod.SkyNetwork.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entityiterator), new MoonDefaultSkyPacket());
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
