/*
 * Issues "/weather clear" from the entity's command source, then sends a SeeingWhiteLunarSkyPacket
 * through VanquisherSpiritMod.SkyNetwork to every player selected by the "entities" command
 * argument.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.sky.moon.SeeingWhiteLunarSkyPacket;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.network.PacketDistributor;

public class SkySeeingWhiteLunarCommandProcedure {
	public static void execute(CommandContext<CommandSource> arguments, Entity entity) {
		if (entity == null)
			return;
		final Entity entityRef = entity;
		if (!entityRef.field_70170_p.func_201670_d() && entityRef.field_70170_p.func_73046_m() != null)
			entityRef.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entityRef.func_195051_bN().func_197031_a().func_197033_a(4), "/weather clear");
		try {
			// Entities that aren't ServerPlayerEntity are passed over, and an empty selection
			// sends nothing; if the argument throws, its trace is printed, no packet is sent, and
			// the weather stays cleared.
			for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "entities")) {
				if (entityiterator instanceof ServerPlayerEntity) {
					VanquisherSpiritMod.SkyNetwork.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entityiterator),
							new SeeingWhiteLunarSkyPacket());
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
