/*
 * Command handler that sets TelepathyType to 4 on the entity given as the command's "entity"
 * argument, which the key-release procedure reads as the fighters dynasty. It then syncs the
 * player variables and may post a system message to all players.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class TelepathyTypeFightersProcedure {
	public static void execute(IWorld world, CommandContext<CommandSource> arguments) {
		if (commandParameterEntity(arguments, "entity") == null)
			return;
		// A local value, so the lambda below can capture it.
		double TelepathyType = 4.0;
		// Runs only when the capability is present; without it nothing is stored, though the
		// message below may still go out. The sync call looks the entity up again.
		commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.TelepathyType = TelepathyType;
			capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
		});
		// Broadcast only if the game rule GameRules.field_223611_n is on, the world checks pass
		// and a server is present; the ServerWorld cast depends on those checks running first.
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n) && !world.func_201670_d() && ((ServerWorld) world).func_73046_m() != null)
			((ServerWorld) world).func_73046_m().func_184103_al().func_232641_a_(new StringTextComponent("Telepathy set to FIGHTERS for " + commandParameterEntity(arguments, "entity").func_145748_c_().getString()), ChatType.SYSTEM, Util.field_240973_b_);
	}

	/**
	 * Looks the argument up on every call. A CommandSyntaxException is printed and returned as
	 * null, so execute stops.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSource> arguments, String parameter) {
		try {
			return EntityArgument.func_197088_a(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
		return null;
	}
}
