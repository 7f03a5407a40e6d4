/*
 * Runs one command from an ownerless source at the given coordinates. The command is the
 * TellrawUniversalConstrunctorProcedure prefix, the FirstHunterConstrunctorProcedure part, the
 * escaped "message" argument and the FirstHunterConstrunctorFProcedure suffix. A world that is not
 * a ServerWorld does nothing.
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

public class FirstHunterTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		// The source has zero rotation, permission level 4, an empty name and feedback disabled.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
					new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + FirstHunterConstrunctorProcedure.execute() + "" + new Object() {
						public String getMessage() {
							try {
								// The order of escapes matters: backslashes first, then quotes, so
								// a"b\ ends as a\"b\\ and stays inside its JSON string.
								return MessageArgument.func_197124_a(arguments, "message").getString().replace("\\", "\\\\").replace("\"", "\\\"");
							} catch (CommandSyntaxException ignored) {
							}
							// On a syntax error the message is empty, and the surrounding parts
							// still run.
							return "";
						}
					}.getMessage() + FirstHunterConstrunctorFProcedure.execute());
	}
}
