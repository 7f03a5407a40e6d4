/*
 * Runs "/weather clear" as the calling entity's command source, then sends a
 * SpectralHunterSkyPacket over VanquisherSpiritMod.SkyNetwork to every ServerPlayerEntity selected
 * by the "entities" argument; a null entity ends the call first.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.sky.moon.SpectralHunterSkyPacket;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.network.PacketDistributor;

public class SkySpectralHunterCommandProcedure {
	public static void execute(CommandContext<CommandSource> arguments, Entity entity) {
		if (entity == null)
			return;
		final Entity entityRef = entity;
		if (!entityRef.field_70170_p.func_201670_d() && entityRef.field_70170_p.func_73046_m() != null)
			entityRef.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entityRef.func_195051_bN().func_197031_a().func_197033_a(4), "/weather clear");
		try {
			// Each selected player receives a fresh packet through a supplier that returns that
			// player; non-player entities are ignored, and an argument error prints its trace
			// without sending anything.
			for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "entities")) {
				if (entityiterator instanceof ServerPlayerEntity) {
					VanquisherSpiritMod.SkyNetwork.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entityiterator), new SpectralHunterSkyPacket());
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
