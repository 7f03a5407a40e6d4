/*
 * Turns a message from a command argument into one command string and runs it on the server at
 * position x, y, z with level 4. The string joins a prefix from
 * TellrawUniversalConstrunctorProcedure, a JSON text opening, the escaped message and the caller's
 * tail. The "weakened" argument picks one of two layouts, and worlds that are not a ServerWorld
 * send nothing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class AbstractTellawCommandNoSpaceProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments,
			String tellrawConstrunctorF) {
		if (tellrawConstrunctorF == null)
			return;
		// When weakened, the escaped message and the tail go through
		// CorruptedPlayerMessageNoSpaceProcedure after an array opening with an empty first
		// element; otherwise they are appended directly after {"text":".
		if (BoolArgumentType.getBool(arguments, ("weakened"))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
						Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						(TellrawUniversalConstrunctorProcedure.execute(world) + "[\"\",{\"text\":\"" + CorruptedPlayerMessageNoSpaceProcedure
								.execute(world, escapeJsonText(MessageCommandProcedure.execute(arguments)), tellrawConstrunctorF)));
			}
		} else {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
						Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						(TellrawUniversalConstrunctorProcedure.execute(world) + "{\"text\":\""
								+ escapeJsonText(MessageCommandProcedure.execute(arguments)) + tellrawConstrunctorF));
			}
		}
	}

	private static String escapeJsonText(String text) {
		// Null stays null; in the unweakened branch, string concatenation then inserts the word
		// null.
		if (text == null)
			return null;
		StringBuilder sb = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			if (c == '"' || c == '\\')
				sb.append('\\').append(c);
			else if (c < 0x20)
				sb.append(String.format("\\u%04x", (int) c));
			else
				sb.append(c);
		}
		return sb.toString();
	}
}
