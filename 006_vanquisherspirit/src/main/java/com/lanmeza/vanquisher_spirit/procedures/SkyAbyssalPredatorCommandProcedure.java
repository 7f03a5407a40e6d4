/*
 * Carries out a command that changes the sky. It sends the abyssalPredator sky packet to each
 * server player picked by the "entities" argument. Then, if the "weather_clear" argument is true,
 * it runs /weather clear as the calling entity. The two steps are independent, so the weather step
 * still runs if resolving the entities fails.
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

public class SkyAbyssalPredatorCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			// Each packet is addressed to one player through PacketDistributor.PLAYER, so players
			// who are not selected never receive it. Selected entities that are not server players
			// are skipped.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entities")) {
				if (entityiterator instanceof ServerPlayer _plr1)
					VanquisherSpiritMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _plr1), SkiesSkyPacket.abyssalPredator);
			}
		} catch (CommandSyntaxException e) {
			// A failed selector is only logged, not reported back to the command sender. Execution
			// goes on to the weather step.
			e.printStackTrace();
		}
		// The command runs at the entity's position with permission level 4. It does nothing on
		// the client side or when no server is present.
		if (BoolArgumentType.getBool(arguments, "weather_clear")) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/weather clear");
			}
		}
	}
}
