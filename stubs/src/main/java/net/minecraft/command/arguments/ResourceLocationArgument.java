// Stand-in for Minecraft 1.16.5: an id argument.
package net.minecraft.command.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.util.ResourceLocation;

public class ResourceLocationArgument implements ArgumentType<ResourceLocation> {
	/** resourceLocation */
	public static ResourceLocationArgument func_197197_a() {
		return new ResourceLocationArgument();
	}

	/** getResourceLocation */
	public static ResourceLocation func_197195_e(CommandContext<CommandSource> context, String name) {
		return context.getArgument(name, ResourceLocation.class);
	}

	@Override
	public ResourceLocation parse(StringReader reader) throws CommandSyntaxException {
		return ResourceLocation.func_195826_a(reader);
	}
}
