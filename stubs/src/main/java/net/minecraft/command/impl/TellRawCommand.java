// Stand-in for Minecraft 1.16.5: /tellraw <targets> <json text>, sent to each target player's chat.
package net.minecraft.command.impl;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.ComponentArgument;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Util;
import net.minecraft.util.text.ITextComponent;

public class TellRawCommand {
	/** register */
	public static void func_198818_a(CommandDispatcher<CommandSource> dispatcher) {
		dispatcher.register(Commands.func_197057_a("tellraw").requires(source -> source.func_197034_c(2))
				.then(Commands.func_197056_a("targets", EntityArgument.func_197094_d()).then(Commands.func_197056_a("message", ComponentArgument.func_197067_a())
						.executes(context -> {
							int count = 0;
							ITextComponent message = ComponentArgument.func_197068_a(context, "message");
							for (ServerPlayerEntity player : EntityArgument.func_197090_e(context, "targets")) {
								// Sends a copy as written, without resolving selector, score or
								// nbt parts for each player as Minecraft does.
								player.func_145747_a(message.func_230532_e_(), Util.field_240973_b_);
								count++;
							}
							return count;
						}))));
	}
}
