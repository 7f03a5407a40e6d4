/*
 * Runs a text command on the server, with permission level 4, from the given coordinates and a
 * null entity. The command is assembled from the universal prefix, the name fragment, a space, the
 * escaped message from the arguments, and the closing fragment. When the boolean argument
 * "weakened" is true, the name goes through DeCorruptedNameProcedure, and the message and closing
 * fragment go through CorruptedPlayerMessageProcedure.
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

public class AbstractTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments, String tellrawConstrunctor, String tellrawConstrunctorF) {
		// If either fragment is null, no command is sent.
		if (tellrawConstrunctor == null || tellrawConstrunctorF == null) return;
		if (BoolArgumentType.getBool(arguments, "weakened")) {
			// In both branches, a world that is not a ServerWorld is skipped without any command.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						((TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world))) + "") + (DeCorruptedNameProcedure.execute(tellrawConstrunctor)) + (" ")
								+ CorruptedPlayerMessageProcedure.execute(escapeJson(MessageCommandProcedure.execute(arguments)), tellrawConstrunctorF));
			}
		} else {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						(((TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world))) + "") + tellrawConstrunctor) + (" ") + escapeJson(MessageCommandProcedure.execute(arguments)) + tellrawConstrunctorF);
			}
		}
	}

	/**
	 * Backslashes are escaped before quotes, so the backslash added in front of a quote is not
	 * doubled. For example, a"b becomes a\"b and a\b becomes a\\b. A null input is returned as
	 * null.
	 */
	private static String escapeJson(String text) {
		if (text == null)
			return null;
		return text.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
