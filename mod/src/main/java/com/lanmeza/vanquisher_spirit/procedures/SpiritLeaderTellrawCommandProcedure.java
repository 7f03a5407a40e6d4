/*
 * On a server world, this assembles a tellraw line and runs it from a fresh command source at x,
 * y, z with level 4. The line is GreatDarkSpiritConstrunctorProcedure's head, then the escaped
 * "message" argument, then GreatDarkSpiritConstrunctorFProcedure's tail. On any other IWorld,
 * nothing happens.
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

public class SpiritLeaderTellrawCommandProcedure {
public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		// The source sits at the given coordinates, with an empty name and no entity, so selectors
		// in the built command resolve from that point.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					("" + GreatDarkSpiritConstrunctorProcedure.execute(world) + "" + (new Object() {
						public String getMessage() {
							try {
								// Backslashes are escaped before quotes. Done the other way round,
								// the backslash added for a quote would be doubled: a"b must
								// become a\"b, and a\b becomes a\\b.
								return MessageArgument.func_197124_a(arguments, "message").getString().replace("\\", "\\\\").replace("\"", "\\\"");
							} catch (CommandSyntaxException ignored) {
								// A missing or bad message gives an empty string, so the head and
								// tail still join into a complete line.
								return "";
							}
						}
					}.getMessage()) + GreatDarkSpiritConstrunctorFProcedure.executeProcedure(Collections.emptyMap())));
		}
	}
}
