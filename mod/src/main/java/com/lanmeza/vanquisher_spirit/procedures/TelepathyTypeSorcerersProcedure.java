/*
 * Gives the entity named by the command's "entity" argument a TelepathyType of 8 and syncs that
 * player variable to it. Next, if a game rule flag is set and a server is available, it broadcasts
 * "Telepathy set to SORCERERS" with the entity's name as a system message. Argument parsing goes
 * through a helper that yields null on failure.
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

public class TelepathyTypeSorcerersProcedure {
	public static void execute(IWorld world, CommandContext<CommandSource> arguments) {
		// Every commandParameterEntity call parses the argument again. If it fails here, nothing
		// is stored and no message goes out.
		if (commandParameterEntity(arguments, "entity") == null)
			return;
		double TelepathyType = 8;
		// ifPresent skips the store when the capability is absent, though the broadcast below can
		// still happen.
		commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.TelepathyType = TelepathyType;
					capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
				});
		// ((ServerWorld) world).func_73046_m() is tested for null here before it is dereferenced on the next line.
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n) && !world.func_201670_d() && ((ServerWorld) world).func_73046_m() != null)
			((ServerWorld) world).func_73046_m().func_184103_al().func_232641_a_(new StringTextComponent("Telepathy set to SORCERERS for " + commandParameterEntity(arguments, "entity").func_145748_c_().getString()), ChatType.SYSTEM, Util.field_240973_b_);
	}

	/**
	 * Any CommandSyntaxException is printed and converted to a null result rather than propagated.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSource> arguments, String parameter) {
		try {
			return EntityArgument.func_197088_a(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
