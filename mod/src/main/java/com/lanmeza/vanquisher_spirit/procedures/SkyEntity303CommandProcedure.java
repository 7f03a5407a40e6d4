/*
 * Sends the entity303 sky packet to each server player matched by the "entities" command argument.
 * Then, if the "weather_clear" argument is true, it passes "/weather clear" to the server with a
 * command source built from the given entity.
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

public class SkyEntity303CommandProcedure {

	public static void execute(CommandContext<CommandSource> arguments, Entity entity) {
		// A null entity returns before any packet is sent, so the command source below is never
		// built from null.
		if (entity == null)
			return;

		try {
			for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "entities")) {
				// Entities matched by the selector that are not server players are skipped and get
				// no packet.
				if (entityiterator instanceof ServerPlayerEntity)
					VanquisherSpiritMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entityiterator), SkiesSkyPacket.entity303);
			}
		} catch (CommandSyntaxException e) {
			// A selector error is printed rather than rethrown, so the weather step below still
			// runs.
			e.printStackTrace();
		}
		if (BoolArgumentType.getBool(arguments, "weather_clear")) {
			// The check for a non-null server object comes first, so the command call on the next
			// line always has a server to run on.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/weather clear");
		}
	}

}
