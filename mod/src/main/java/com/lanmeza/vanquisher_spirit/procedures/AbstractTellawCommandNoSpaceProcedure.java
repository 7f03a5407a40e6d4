/*
 * Dispatches a command string from a fresh source at (x, y, z) with level 4 and an empty name. The
 * string joins the universal prefix, a caller-supplied opening fragment and the command's message
 * after JSON escaping. The boolean argument weakened decides whether the escaped message goes
 * through CorruptedPlayerMessageNoSpaceProcedure with the closing fragment, or sits verbatim
 * between the two fragments. Null fragments return early.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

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
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments, String tellrawConstrunctor, String tellrawConstrunctorF) {
		if (tellrawConstrunctor == null || tellrawConstrunctorF == null) return;
		// In the weakened path, the prefix is followed by the text [\"\", and the opening
		// fragment, then whatever the corrupted-message helper returns.
		if (BoolArgumentType.getBool(arguments, "weakened")) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						((TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world))) + "[\"\",") + tellrawConstrunctor
								+ CorruptedPlayerMessageNoSpaceProcedure.execute(escapeJson(MessageCommandProcedure.execute(arguments)), tellrawConstrunctorF));
			}
		} else {
			// If the message helper returns null, the escape keeps it null and the concatenation
			// here inserts the four characters null.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						(((TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world))) + "") + tellrawConstrunctor) + escapeJson(MessageCommandProcedure.execute(arguments)) + tellrawConstrunctorF);
			}
		}
	}

	private static String escapeJson(String text) {
		if (text == null)
			return null;
		// Backslashes are doubled before quotes are escaped, because in the other order the
		// backslash added before each quote would itself be doubled. For example, a"b\ becomes
		// a\"b\\.
		return text.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
