/*
 * Resolves the command's "entities" selector and sends a SunDefaultSkyPacket over the mod's
 * SkyNetwork channel to each matched server player, one packet apiece. The world argument is
 * unused.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.sky.sun.SunDefaultSkyPacket;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.network.PacketDistributor;

public class SkySunOffCommandProcedure {
	public static void execute(IWorld world, CommandContext<CommandSource> arguments) {
		// SkyNext is never read.
		String SkyNext = "";
		try {
			// Each targeted player gets the default sun back. Syntax errors are only printed.
			for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "entities")) {
				// Mobs and other non-player entities picked by a selector such as @e are skipped
				// without error.
				if (entityiterator instanceof ServerPlayerEntity) {
					// PacketDistributor.PLAYER needs a ServerPlayerEntity supplier, hence the
					// cast, which the instanceof check above guarantees will succeed.
					VanquisherSpiritMod.SkyNetwork.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entityiterator), new SunDefaultSkyPacket());
				}
			}
		} catch (CommandSyntaxException e) {
			// Nothing is sent back to the command sender here, so a bad selector fails with only
			// the printed trace.
			e.printStackTrace();
		}
	}
}
