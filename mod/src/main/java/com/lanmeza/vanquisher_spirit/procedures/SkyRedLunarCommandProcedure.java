/*
 * Applies the red lunar sky to chosen players. Every ServerPlayerEntity matched by the "entities"
 * selector receives SkiesSkyPacket.redLunar through the mod's packet handler, and a true
 * weather_clear argument adds a /weather clear run as the calling entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.sky.SkiesSkyPacket;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.network.PacketDistributor;

public class SkyRedLunarCommandProcedure {
	public static void execute(com.mojang.brigadier.context.CommandContext<CommandSource> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			for (Entity entityiterator : EntityArgument.func_197097_b((CommandContext<CommandSource>) arguments,
					"entities")) {
				if (entityiterator instanceof ServerPlayerEntity) {
					VanquisherSpiritMod.PACKET_HANDLER.send(
							PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entityiterator),
							SkiesSkyPacket.redLunar);
				}
			}
		} catch (CommandSyntaxException e) {
			// A CommandSyntaxException from the selector is only printed, so execution carries on
			// to the weather check with no packets sent.
			e.printStackTrace();
		}
		if ((BoolArgumentType.getBool(arguments, "weather_clear"))) {
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), "/weather clear");
		}
	}
}
