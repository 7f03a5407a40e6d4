// Stand-in for Minecraft 1.16.5: an id argument.
package net.minecraft.command.arguments;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.minecraft.advancements.Advancement;
import net.minecraft.command.CommandSource;
import net.minecraft.util.ResourceLocation;

public class ResourceLocationArgument implements ArgumentType<ResourceLocation> {
	/**
	 * Fixed English text in this stub, while Minecraft's unknown-advancement error is
	 * translatable.
	 */
	private static final DynamicCommandExceptionType UNKNOWN_ADVANCEMENT = new DynamicCommandExceptionType(id -> new LiteralMessage("Unknown advancement: " + id));

	/** resourceLocation */
	public static ResourceLocationArgument func_197197_a() {
		return new ResourceLocationArgument();
	}

	/** getResourceLocation */
	public static ResourceLocation func_197195_e(CommandContext<CommandSource> context, String name) {
		return context.getArgument(name, ResourceLocation.class);
	}

	/** getAdvancement: the server's advancement of that id */
	public static Advancement func_197198_a(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
		ResourceLocation id = context.getArgument(name, ResourceLocation.class);
		Advancement advancement = context.getSource().func_197028_i().func_191949_aK().func_192778_a(id);
		if (advancement == null)
			throw UNKNOWN_ADVANCEMENT.create(id);
		return advancement;
	}

	@Override
	public ResourceLocation parse(StringReader reader) throws CommandSyntaxException {
		return ResourceLocation.func_195826_a(reader);
	}
}
