/*
 * On a server world, runs one command built from a prefix from TheDevilConstrunctorProcedure, the
 * escaped "message" argument, and a suffix from TheDevilConstrunctorFProcedure.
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

public class TheDevilTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		// Outside a server world nothing runs. The source is a dummy one at (x, y, z) with zero
		// rotation, permission level 4, an empty name, no entity, and feedback disabled.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					TheDevilConstrunctorProcedure.execute(world) + "" + new Object() {
						public String getMessage() {
							try {
								// A failed message parse yields an empty string, so the command
								// still runs with only prefix and suffix.
								return escapeJsonText(MessageArgument.func_197124_a(arguments, "message").getString());
							} catch (CommandSyntaxException ignored) {
								return "";
							}
						}
					}.getMessage() + TheDevilConstrunctorFProcedure.executeProcedure(Collections.emptyMap()));
		}
	}

	/**
	 * Backslashes are doubled before quotes are escaped; in the other order a"b would become a\\"b
	 * instead of a\"b, leaving the quote unescaped.
	 */
	private static String escapeJsonText(String text) {
		return text.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
