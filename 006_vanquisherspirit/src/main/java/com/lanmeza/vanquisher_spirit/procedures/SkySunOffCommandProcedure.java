/*
 * Sends the sky packet SkiesSkyPacket.sunDefault to each server player picked by the "entities"
 * argument, then runs "/weather clear" if the "weather_clear" flag is set. The packets go out
 * first, one per player, through the mod's PACKET_HANDLER. The flag is read after that loop, so
 * the weather step still runs when resolving the selector throws.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.sky.SkiesSkyPacket;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.PacketDistributor;

public class SkySunOffCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null executing entity skips both steps, because the weather command is issued as this
		// entity.
		if (entity == null)
			return;
		{
			try {
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entities")) {
					// Selected entities that are not server players are passed over and get no
					// packet.
					if (entityiterator instanceof ServerPlayer) {
						VanquisherSpiritMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) entityiterator), SkiesSkyPacket.sunDefault);
					}
				}
			} catch (CommandSyntaxException e) {
				// A selector that fails to resolve is only printed here, and execution continues
				// to the weather step.
				e.printStackTrace();
			}
			if (BoolArgumentType.getBool(arguments, "weather_clear")) {
				Entity _ent = entity;
				// Skipped when m_5776_ on the entity's level is true or no server is returned. The
				// source carries the entity's position, rotation, level and names, with 4 passed
				// as its permission level.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), "/weather clear");
				}
			}
		}
	}
}
