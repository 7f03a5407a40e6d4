/*
 * Clears the weather and sends a NoMoonSkyPacket to every player chosen by the command's entities
 * argument. Weather clearing happens first and does not depend on the selection, so a parse
 * failure leaves the weather cleared but sends nothing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.sky.moon.NoMoonSkyPacket;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.network.PacketDistributor;

public class SkyNoMoonCommandProcedure {
	public static void execute(CommandContext<CommandSource> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Both conditions must hold for the command string to run; a missing server object
			// silently skips it.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/weather clear");
			}
		}
		try {
			// A CommandSyntaxException here is thrown before iteration, printed by the catch
			// below, and stops all packet sends.
			for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "entities")) {
				if (entityiterator instanceof ServerPlayerEntity)
					VanquisherSpiritMod.SkyNetwork.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entityiterator), new NoMoonSkyPacket());
			}
		} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
