// Stand-in for Minecraft 1.16.5: /say <message>, announced to every player as [name] message.
package net.minecraft.command.impl;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.MessageArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.Util;
import net.minecraft.util.text.StringTextComponent;

public class SayCommand {
	/** register */
	public static void func_198625_a(CommandDispatcher<CommandSource> dispatcher) {
		dispatcher.register(Commands.func_197057_a("say").requires(source -> source.func_197034_c(2))
				.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(context -> {
					Entity entity = context.getSource().func_197022_f();
					// Sends the literal text "[name] message" with a null chat type; Minecraft
					// sends the translated chat.type.announcement as ChatType.CHAT.
					context.getSource().func_197028_i().func_184103_al().func_232641_a_(new StringTextComponent("[" + context.getSource().func_197037_c() + "] ")
							.func_230529_a_(MessageArgument.func_197124_a(context, "message")), null, entity != null ? entity.func_110124_au() : Util.field_240973_b_);
					return 1;
				})));
	}
}
