/*
 * Sends SkiesSkyPacket.primeGuardian to the selected players and, if "weather_clear" is true, runs
 * "/weather clear" as the executing entity. It follows the same flow as the other Sky procedures,
 * packet loop then weather, but is written against CommandSource and ServerPlayerEntity.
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

/**
 * Sends SkiesSkyPacket.primeGuardian to each ServerPlayerEntity in "entities"; other entities matched by
 * the selector are skipped.
 */
public class SkyPrimeGuardianCommandProcedure {
	public static void execute(CommandContext<CommandSource> arguments, Entity entity) {
		// A null executor ends the call before any packet is sent.
		if (entity == null)
			return;
		try {
			for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "entities")) {
				if (entityiterator instanceof ServerPlayerEntity) {
					{
						VanquisherSpiritMod.PACKET_HANDLER.send(
								PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entityiterator),
								SkiesSkyPacket.primeGuardian);
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// A selector error is printed and execution continues to the weather flag.
			e.printStackTrace();
		}
		if (BoolArgumentType.getBool(arguments, "weather_clear")) {
			{
				Entity _ent = entity;
				// The command runs only when func_73046_m() returns a server; its source comes
				// from func_195051_bN() chained through two calls, the last taking 4.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/weather clear");
			}
		}
	}
}
