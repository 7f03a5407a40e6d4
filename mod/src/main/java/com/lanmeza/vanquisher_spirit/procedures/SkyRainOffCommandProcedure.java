/*
 * Command handler that sends one WaterDefaultSkyPacket over SkyNetwork to each player picked by
 * the "entities" argument. It leaves the weather untouched and has no source entity to check,
 * unlike the moon and sun commands.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.sky.water.WaterDefaultSkyPacket;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.network.PacketDistributor;

public class SkyRainOffCommandProcedure {
	public static void execute(CommandContext<CommandSource> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "entities")) {
				if (entityiterator instanceof ServerPlayerEntity) {
					// Selected entities that are not ServerPlayerEntity are skipped, and an empty
					// selection sends nothing.
					VanquisherSpiritMod.SkyNetwork.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entityiterator), new WaterDefaultSkyPacket());
				}
			}
		} catch (CommandSyntaxException e) {
			// The exception can only come from resolving the selection before the loop, so a
			// failure sends no packet and only prints a trace.
			e.printStackTrace();
		}
	}
}
