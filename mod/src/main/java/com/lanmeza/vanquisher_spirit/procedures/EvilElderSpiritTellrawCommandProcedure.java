/*
 * Works like the Dark Hunter tellraw command. It joins a prefix from
 * EvilElderSpiritConstrunctorProcedure, the escaped message argument and a suffix from
 * EvilElderSpiritConstrunctorFProcedure.executeProcedure, then runs the result on the server from
 * a dummy source at x, y, z.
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

public class EvilElderSpiritTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		// Only a server world runs the command. The source has zero rotation, permission 4 and
		// feedback off, and the suffix call is passed an empty immutable map.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
					((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), (EvilElderSpiritConstrunctorProcedure.execute(world)
							+ (new Object() {
								public String getMessage() {
									try {
										return escapeJsonText(MessageArgument.func_197124_a(arguments, "message").getString());
									} catch (CommandSyntaxException ignored) {
										// A message that fails to parse becomes empty rather than
										// stopping the command.
										return "";
									}
								}
							}.getMessage() + EvilElderSpiritConstrunctorFProcedure.executeProcedure(Collections.emptyMap()))));
	}

	private static String escapeJsonText(String text) {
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
