/*
 * Builds one command string and runs it on the server from a fresh CommandSource at x, y, z
 * created with level 4. The string is the text from
 * DarkWarriorConstrunctorProcedure.execute(world), then the command's "message" argument passed
 * through escapeJsonText, then DarkWarriorConstrunctorFProcedure.executeProcedure with an empty
 * map.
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

public class DarkWarriorTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		// On a world that is not a ServerWorld, nothing is built or run.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							(DarkWarriorConstrunctorProcedure.execute(world) + "" + new Object() {
								public String getMessage() {
									try {
										// If the argument cannot be read, the message part becomes
										// empty and the command is still issued with only the
										// outer two pieces.
										return escapeJsonText(MessageArgument.func_197124_a(arguments, "message").getString());
									} catch (CommandSyntaxException e) {
										return "";
									}
								}
							}.getMessage() + DarkWarriorConstrunctorFProcedure.executeProcedure(Collections.emptyMap())));
	}

	private static String escapeJsonText(String text) {
		StringBuilder sb = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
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
