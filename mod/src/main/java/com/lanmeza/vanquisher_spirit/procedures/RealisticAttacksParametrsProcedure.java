/*
 * Sets a boolean RealisticAttacks flag on each entity picked by the command's "entities" selector,
 * using the command's "logic" argument as the value. Both branches differ only in the fixed value
 * they write, and entities lacking the player-variables capability are skipped, since ifPresent
 * does nothing then.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;

public class RealisticAttacksParametrsProcedure {
	public static void execute(CommandContext<CommandSource> arguments) {
		if (BoolArgumentType.getBool(arguments, "logic")) {
			{
				try {
					// If resolving the selector throws CommandSyntaxException, the loop never
					// runs, so no entity changes and the trace is only printed.
					for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "entities")) {
						{
							boolean _setval = (boolean) (true);
							entityiterator.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.RealisticAttacks = _setval;
										// The sync runs after the assignment, so it carries the
										// new value.
										capability.syncPlayerVariables(entityiterator);
									});
						}
					}
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
			}
		} else {
			{
				try {
					for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "entities")) {
						{
							boolean _setval = (boolean) (false);
							entityiterator.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.RealisticAttacks = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
						}
					}
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
