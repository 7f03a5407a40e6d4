/*
 * Handles a command that sends the universal guardian sky packet to the selected players, then
 * optionally clears the weather through the server's command handler. Packets go out before the
 * weather command runs.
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

public class SkyUniversalGuardianCommandProcedure {
	public static void execute(CommandContext<CommandSource> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			// Each player is targeted individually, so a selector matching three players and a cow
			// sends three packets.
			for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "entities")) {
				if (entityiterator instanceof ServerPlayerEntity) {
					VanquisherSpiritMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entityiterator),
							SkiesSkyPacket.universalGuardian);
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
		// Runs even after a selection error, because the catch above only prints the stack trace.
		if ((BoolArgumentType.getBool(arguments, "weather_clear") == true)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/weather clear");
			}
		}
	}
}
