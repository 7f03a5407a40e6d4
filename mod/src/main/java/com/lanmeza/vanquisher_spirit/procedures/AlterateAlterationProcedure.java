/*
 * Flips the Alterate flag in the player-variables capability of each player named by the players
 * argument and syncs it. When func_201670_d() is false, it also sends that player an
 * AlteratePacket carrying the value of func_145782_y().
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;
import com.lanmeza.vanquisher_spirit.network.alterate_dimension.AlteratePacket;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.network.PacketDistributor;

public class AlterateAlterationProcedure {
	public static void execute(CommandContext<CommandSource> arguments) {
		try {
			for (ServerPlayerEntity entityiterator : EntityArgument.func_197090_e(arguments, "players")) {
				// Players without the capability are skipped. The sync follows the flip, so the
				// synced state holds the new value.
				entityiterator.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Alterate = !capability.Alterate;
					capability.syncPlayerVariables(entityiterator);
					if (!(entityiterator.field_70170_p.func_201670_d()))
						VanquisherSpiritMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> entityiterator), new AlteratePacket(entityiterator.func_145782_y()));
				});
			}
		} catch (CommandSyntaxException e) {
			// If the players argument fails to resolve, the exception is printed and no player is
			// toggled.
			e.printStackTrace();
		}
	}
}
