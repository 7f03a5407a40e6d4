/*
 * Clears a target's stored tellraw parts. The "entity" command argument is resolved, and its
 * player-variables capability gets empty constructor and constructorF strings, each synced. When
 * the checked game rule is on, all players get a system message naming the target. The argument is
 * resolved again for each use through commandParameterEntity.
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

public class SetConstructorsEmptyProcedure {
	public static void execute(IWorld world, CommandContext<CommandSource> arguments) {
		// A failed lookup returns null, so a bad argument ends the command with no change and no
		// message.
		if (commandParameterEntity(arguments, "entity") == null)
			return;
		{
			String _setval = ("");
			// ifPresent skips an entity without the capability: nothing is cleared for it, yet the
			// message below is still sent.
			commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.constructor = _setval;
				// Each field is synced on its own, so a change reaches the client as two separate
				// updates.
				capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
			});
		}
		{
			String _setval = ("");
			commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.constructorF = _setval;
				capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
			});
		}
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n)) {
			// The cast to ServerWorld relies on any non-client world here being a ServerWorld.
			if (!world.func_201670_d() && ((ServerWorld) world).func_73046_m() != null)
				((ServerWorld) world).func_73046_m().func_184103_al().func_232641_a_(new StringTextComponent("Tellraw set to NONE for " + (commandParameterEntity(arguments, "entity")).func_145748_c_().getString()), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}

	/**
	 * Resolves the named entity argument. A syntax error is printed and turned into null, which
	 * execute tests first.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSource> arguments, String parameter) {
		Entity entity;
		try {
			entity = EntityArgument.func_197088_a(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}

		return entity;
	}
}
