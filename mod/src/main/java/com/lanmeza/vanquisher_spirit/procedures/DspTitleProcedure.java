/*
 * Runs one command as the entity at permission level 4. The command text is the result of
 * TitleUniversalConstrunctorProcedure for the world, followed by "title " and the text of the
 * "title" message argument.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.MessageArgument;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class DspTitleProcedure {
	public static void execute(IWorld world, CommandContext<CommandSource> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Nothing runs on the client side or without a server. A CommandSyntaxException
				// while reading the argument yields an empty message, so the command then ends in
				// "title ".
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + ""
								+ "title " + (new Object() { public String getMessage() { try { return MessageArgument.func_197124_a(arguments, "title").getString(); }
																catch (CommandSyntaxException e) { return ""; } } }.getMessage()));
			}
		}
	}
}
