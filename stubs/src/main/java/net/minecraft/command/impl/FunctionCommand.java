// Stand-in for Minecraft 1.16.5: /function <name>: the function's lines run now, from the source that runs it.
package net.minecraft.command.impl;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.FunctionObject;
import net.minecraft.command.arguments.ResourceLocationArgument;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * Takes only a plain function id; Minecraft's /function also runs #tags and reports an unknown
 * function with a translated error, not this literal text.
 */
public class FunctionCommand {
	private static final DynamicCommandExceptionType UNKNOWN_FUNCTION = new DynamicCommandExceptionType(id -> new LiteralMessage("Unknown function " + id));

	/** register */
	public static void func_198476_a(CommandDispatcher<CommandSource> dispatcher) {
		dispatcher.register(Commands.func_197057_a("function").requires(source -> source.func_197034_c(2))
				.then(Commands.func_197056_a("name", ResourceLocationArgument.func_197197_a()).executes(c -> {
					ResourceLocation id = ResourceLocationArgument.func_197195_e(c, "name");
					int ran = c.getSource().func_197028_i().func_193030_aL().func_195447_a(standInFunction(c.getSource(), id), c.getSource().func_197031_a());
					c.getSource().func_197030_a(new TranslationTextComponent("commands.function.success.single", ran, id), true);
					return ran;
				})));
	}

	/** The function of that id the server has (data/<namespace>/functions/<path>.mcfunction); none is an error. */
	static FunctionObject standInFunction(CommandSource source, ResourceLocation id) throws CommandSyntaxException {
		return source.func_197028_i().func_193030_aL().func_215361_a(id).orElseThrow(() -> UNKNOWN_FUNCTION.create(id));
	}
}
