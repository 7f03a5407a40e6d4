/*
 * Sends the SkiesSkyPacket.noMoon packet to each server player picked by a command's "entities"
 * argument. Then, if the "weather_clear" flag is true, it runs "/weather clear" as the executing
 * entity. Packets go out before the weather step, and a selector error does not stop that step.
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

public class SkyNoMoonCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null executor ends the call here, so no packet goes out even though the send loop
		// never reads it.
		if (entity == null)
			return;
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entities")) {
				if (entityiterator instanceof ServerPlayer) {
					{
						VanquisherSpiritMod.PACKET_HANDLER.send(
								PacketDistributor.PLAYER.with(() -> (ServerPlayer) entityiterator), SkiesSkyPacket.noMoon);
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// Errors from resolving "entities" are only printed; control still reaches the weather
			// check.
			e.printStackTrace();
		}
		if (BoolArgumentType.getBool(arguments, "weather_clear")) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
							_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/weather clear");
			}
		}
	}
}
