/*
 * Sends SkiesSkyPacket.spectralSun to every ServerPlayerEntity selected by the "entities"
 * argument, then runs "/weather clear" when the "weather_clear" flag is true. Each target gets its
 * own packet through PACKET_HANDLER. A selector failure is printed rather than thrown, so the
 * weather check still follows.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.sky.SkiesSkyPacket;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.network.PacketDistributor;

public class SkySpectralSunCommandProcedure {
	public static void execute(CommandContext<CommandSource> arguments, Entity entity) {
		// A null executing entity stops the whole method, including the packets.
		if (entity == null)
			return;
		{
			try {
				for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "entities")) {
					// Other entity types among the selected entities are skipped.
					if (entityiterator instanceof ServerPlayerEntity) {
						VanquisherSpiritMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entityiterator), SkiesSkyPacket.spectralSun);
					}
				}
			} catch (CommandSyntaxException e) {
				e.printStackTrace();
			}
			if (BoolArgumentType.getBool(arguments, "weather_clear")) {
				Entity _ent = entity;
				// Runs only when func_201670_d on the entity's world is false and func_73046_m
				// returns a server. The source comes from the entity's own command source chain,
				// ending in func_197033_a(4).
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/weather clear");
				}
			}
		}
	}
}
