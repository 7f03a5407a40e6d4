// Stand-in for Minecraft 1.16.5: a block state argument, "id" or "id[property=value,...]" (no block entity data).
package net.minecraft.command.arguments;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockStateArgument implements ArgumentType<BlockStateInput> {
	private static final DynamicCommandExceptionType UNKNOWN_BLOCK = new DynamicCommandExceptionType(id -> new LiteralMessage("Unknown block type '" + id + "'"));
	private static final DynamicCommandExceptionType BAD_PROPERTY = new DynamicCommandExceptionType(p -> new LiteralMessage("Bad block property '" + p + "'"));

	/** blockState */
	public static BlockStateArgument func_197239_a() {
		return new BlockStateArgument();
	}

	/** getBlockState */
	public static BlockStateInput func_197238_a(CommandContext<CommandSource> context, String name) {
		return context.getArgument(name, BlockStateInput.class);
	}

	@Override
	public BlockStateInput parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		ResourceLocation id = ResourceLocation.func_195826_a(reader);
		Block block = ForgeRegistries.BLOCKS.containsKey(id) ? ForgeRegistries.BLOCKS.getValue(id) : null;
		if (block == null) {
			reader.setCursor(start);
			throw UNKNOWN_BLOCK.createWithContext(reader, id);
		}
		BlockState state = block.func_176223_P();
		Set<Property<?>> written = new HashSet<>();
		if (reader.canRead() && reader.peek() == '[') {
			reader.skip();
			// A property written twice is set again and the later value wins; vanilla rejects the
			// repeat.
			while (reader.canRead() && reader.peek() != ']') {
				String name = reader.readUnquotedString();
				reader.expect('=');
				String value = reader.readUnquotedString();
				Property<?> property = block.func_176194_O().func_185920_a(name);
				if (property == null || !property.func_185929_b(value).isPresent())
					throw BAD_PROPERTY.createWithContext(reader, name + "=" + value);
				state = with(state, property, value);
				written.add(property);
				if (reader.canRead() && reader.peek() == ',')
					reader.skip();
			}
			// Vanilla also reads a block entity tag in braces after the properties; here none is
			// read.
			reader.expect(']');
		}
		return new BlockStateInput(state, written, null);
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		Optional<T> parsed = property.func_185929_b(value);
		return state.func_206870_a(property, parsed.get());
	}
}
