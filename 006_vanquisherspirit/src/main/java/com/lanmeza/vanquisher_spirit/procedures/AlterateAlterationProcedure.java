/*
 * Flips the Alterate flag for every player chosen by the command's players argument, syncs the
 * capability and sends that player an AlteratePacket carrying its entity id. Running it twice
 * restores the flag.
 */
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

		try {
			// Players are resolved before the loop starts, so a syntax error there is printed and
			// no player is changed.
			for (ServerPlayer entityiterator : EntityArgument.m_91477_(arguments, "players")) {
				// Players without the capability are skipped silently.
				entityiterator.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Alterate = !capability.Alterate;
					capability.syncPlayerVariables(entityiterator);
					if (!entityiterator.f_19853_.m_5776_())
						VanquisherSpiritMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> entityiterator), new AlteratePacket(entityiterator.m_19879_()));
				});
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}

	}
}
