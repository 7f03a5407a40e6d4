/*
 * Backs a chat command. On a server world it runs one command made of three parts in order: the
 * text from VanquisherWarriorConstrunctorProcedure, the command's message argument escaped for
 * JSON, and the text from VanquisherWarriorConstrunctorFProcedure. The command source sits at the
 * given position with permission level 4, an empty name and no entity.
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

public class VanquisherWarriorTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					(VanquisherWarriorConstrunctorProcedure.execute(world)) + ("" + new Object() {
						public String getMessage() {
							try {
								// A message that fails to parse yields an empty string, so the
								// command still runs with only the two surrounding parts.
								return escapeJsonText(MessageArgument.func_197124_a(arguments, "message").getString());
							} catch (CommandSyntaxException ignored) {
							}
							return "";
						}
					}.getMessage()) + (VanquisherWarriorConstrunctorFProcedure.executeProcedure(Collections.emptyMap())));
		}
	}

	private static String escapeJsonText(String text) {
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\\' || c == '"') {
				sb.append('\\').append(c);
			} else if (c < 0x20) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
