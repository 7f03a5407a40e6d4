// Stand-in for Minecraft 1.16.5: a JSON text argument, as /tellraw takes it.
package net.minecraft.command.arguments;

import com.google.gson.JsonParseException;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.minecraft.util.text.ITextComponent;

public class ComponentArgument implements ArgumentType<ITextComponent> {
	/** COMPONENT_INVALID */
	public static final DynamicCommandExceptionType field_197069_a = new DynamicCommandExceptionType(m -> new LiteralMessage("Invalid chat component: " + m));

	/** component */
	public static ComponentArgument func_197067_a() {
		return new ComponentArgument();
	}

	/** getComponent */
	public static ITextComponent func_197068_a(CommandContext<?> context, String name) {
		return context.getArgument(name, ITextComponent.class);
	}

	/** Reads one JSON value (string, object, array or bare word) from the reader. */
	@Override
	public ITextComponent parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String s = reader.getString();
		int i = start;
		// Vanilla reads with a lenient JSON reader from the cursor; here the value's end is found
		// first: matching brackets and quotes, or the next space.
		if (i < s.length() && (s.charAt(i) == '"' || s.charAt(i) == '{' || s.charAt(i) == '[')) {
			int depth = 0;
			boolean inString = false;
			do {
				if (i >= s.length()) {
					reader.setCursor(start);
					throw field_197069_a.createWithContext(reader, "Unterminated JSON");
				}
				char c = s.charAt(i++);
				if (inString) {
					if (c == '\\')
						i++;
					else if (c == '"')
						inString = false;
				} else if (c == '"')
					inString = true;
				else if (c == '{' || c == '[')
					depth++;
				else if (c == '}' || c == ']')
					depth--;
			} while (depth > 0 || inString);
		} else
			while (i < s.length() && s.charAt(i) != ' ')
				i++;
		try {
			ITextComponent text = ITextComponent.Serializer.func_240643_a_(s.substring(start, i));
			reader.setCursor(i);
			return text;
		} catch (JsonParseException | IllegalStateException e) {
			reader.setCursor(start);
			throw field_197069_a.createWithContext(reader, e.getMessage());
		}
	}
}
