/*
 * Runs a command made by joining AncientGuardianGodConstrunctorProcedure's output, the escaped
 * message argument and AncientGuardianGodConstrunctorFProcedure's output. It is issued from a
 * source at the given coordinates with permission level 4, no entity and feedback off. Outside a
 * server world nothing happens.
 */
package com.lanmeza.vanquisher_spirit.procedures;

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

public class AncientGuardianGodTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		if (world instanceof ServerWorld) {
			String message = "";
			// A failed message lookup is ignored and leaves the message as an empty string.
			try {
				message = MessageArgument.func_197124_a(arguments, "message").getString();
			} catch (CommandSyntaxException ignored) {
			}
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y), (z)), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					AncientGuardianGodConstrunctorProcedure.execute(world)+""+(escapeJsonText(message))+AncientGuardianGodConstrunctorFProcedure.execute());
		}
	}

	/**
	 * Example: the text a\b"c becomes a\\b\"c, each special character gaining one backslash.
	 * Control characters under 0x20 become backslash-u plus four hex digits.
	 */
	private static String escapeJsonText(String text) {
		StringBuilder builder = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			if (c == '"' || c == '\\') {
				builder.append('\\').append(c);
			} else if (c < 0x20) {
				builder.append(String.format("\\u%04x", (int) c));
			} else {
				builder.append(c);
			}
		}
		return builder.toString();
	}
}
