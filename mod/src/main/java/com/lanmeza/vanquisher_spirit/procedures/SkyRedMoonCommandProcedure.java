/*
 * Sends a RedMoonSkyPacket over VanquisherSpiritMod.SkyNetwork to each player picked by the
 * "entities" command argument, after first running "/weather clear" through the server's command
 * manager with the entity's command source.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.sky.moon.RedMoonSkyPacket;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.network.PacketDistributor;

public class SkyRedMoonCommandProcedure {
	public static void execute(CommandContext<CommandSource> arguments, Entity entity) {
		if (entity == null)
			return;
		final Entity entityRef = entity;
		// The command runs only when func_201670_d is false and func_73046_m returns a server;
		// otherwise this step is skipped, while the packet loop below is still attempted.
		if (!entityRef.field_70170_p.func_201670_d() && entityRef.field_70170_p.func_73046_m() != null)
			entityRef.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entityRef.func_195051_bN().func_197031_a().func_197033_a(4), "/weather clear");
		try {
			for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "entities")) {
				if (entityiterator instanceof ServerPlayerEntity) {
					VanquisherSpiritMod.SkyNetwork.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entityiterator), new RedMoonSkyPacket());
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
