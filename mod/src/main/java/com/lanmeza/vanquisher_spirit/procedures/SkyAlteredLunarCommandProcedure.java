/*
 * Backs a command that sends the SkiesSkyPacket.alteredLunar packet to each server player in the
 * "entities" argument. When "weather_clear" is true, it also runs /weather clear from the given
 * entity's command source.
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

public class SkyAlteredLunarCommandProcedure {
	public static void execute(CommandContext<CommandSource> arguments, Entity entity) {
		// A null entity returns before any packet is sent.
		if (entity == null)
			return;
		try {
			for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "entities")) {
				// Non-player entities in the selection are skipped, and each player gets its own
				// PLAYER-targeted send.
				if (entityiterator instanceof ServerPlayerEntity _plr1)
					VanquisherSpiritMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _plr1), SkiesSkyPacket.alteredLunar);
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
		// This step is still reached if the selector threw, because the catch only prints the
		// trace.
		if (BoolArgumentType.getBool(arguments, "weather_clear")) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/weather clear");
			}
		}
	}
}
