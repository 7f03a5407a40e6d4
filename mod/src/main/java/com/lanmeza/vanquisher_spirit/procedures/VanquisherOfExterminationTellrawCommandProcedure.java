/*
 * Runs a command made of a prefix from VanquisherOfExterminationConstrunctorProcedure, the
 * JSON-escaped "message" argument, and a suffix from
 * VanquisherOfExterminationConstrunctorFProcedure. It uses a source at x, y, z with permission
 * level 4, no entity and an empty name, and does nothing for a world that is not a ServerWorld.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.command.arguments.MessageArgument;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class VanquisherOfExterminationTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
					"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					VanquisherOfExterminationConstrunctorProcedure.execute(world) + "" + new Object() {
						// The anonymous object lets a try/catch sit inside the string expression
						// being built.
						public String getMessage() {
							try {
								return escapeJson(MessageArgument.func_197124_a(arguments, "message").getString());
							} catch (CommandSyntaxException ignored) {
								// A missing or unparsable "message" argument leaves an empty
								// middle part, so only the prefix and suffix are sent.
								return "";
							}
						}
					}.getMessage() + VanquisherOfExterminationConstrunctorFProcedure.executeProcedure(Collections.emptyMap()));
		}
	}

	/**
	 * Backslashes are doubled before quotes are escaped, so the backslashes added for quotes are
	 * not doubled again. Example: a"b\ becomes a"b\\ and then a\"b\\. Reversing the order would
	 * give a\\"b\\, leaving the quote unescaped.
	 */
	private static String escapeJson(String text) {
		return text.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
