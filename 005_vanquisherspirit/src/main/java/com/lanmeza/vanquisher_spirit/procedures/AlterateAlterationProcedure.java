package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;
import com.lanmeza.vanquisher_spirit.network.alterate_dimension.AlteratePacket;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.PacketDistributor;

public class AlterateAlterationProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// A selector error is printed, and no player is toggled, because it happens before the
		// loop starts.
		try {
			// "players" must match the argument name used when the command is registered.
			for (ServerPlayer entityiterator : EntityArgument.m_91477_(arguments, "players")) {
				// Players without the capability are skipped silently.
				entityiterator.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Alterate = !capability.Alterate;
					// The flag is synced before the packet is sent, so both reach the same player
					// in that order.
					capability.syncPlayerVariables(entityiterator);
					if (!(entityiterator.m_9236_().m_5776_()))
						VanquisherSpiritMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> entityiterator), new AlteratePacket(entityiterator.m_19879_()));
				});
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
