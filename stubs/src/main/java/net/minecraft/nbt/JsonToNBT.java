// Stand-in for Minecraft 1.16.5: reads NBT written as text (SNBT), as commands take it: {Key:1b,List:[1F,2F],Name:'text'}.
package net.minecraft.nbt;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

public class JsonToNBT {
	/** ERROR_EXPECTED_KEY */
	public static final SimpleCommandExceptionType field_197679_b = new SimpleCommandExceptionType(new LiteralMessage("Expected key"));
	/** ERROR_EXPECTED_VALUE */
	public static final SimpleCommandExceptionType field_197680_c = new SimpleCommandExceptionType(new LiteralMessage("Expected value"));
	private static final DynamicCommandExceptionType EXPECTED = new DynamicCommandExceptionType(c -> new LiteralMessage("Expected '" + c + "'"));
	private final StringReader reader;

	public JsonToNBT(StringReader reader) {
		this.reader = reader;
	}

	/** readStruct */
	public CompoundNBT func_193593_f() throws CommandSyntaxException {
		expect('{');
		CompoundNBT tag = new CompoundNBT();
		reader.skipWhitespace();
		while (reader.canRead() && reader.peek() != '}') {
			int start = reader.getCursor();
			String key = reader.canRead() && StringReader.isQuotedStringStart(reader.peek()) ? reader.readQuotedString() : readPlain();
			if (key.isEmpty()) {
				reader.setCursor(start);
				throw field_197679_b.createWithContext(reader);
			}
			expect(':');
			tag.func_218657_a(key, func_193610_d());
			if (!separator())
				break;
		}
		expect('}');
		return tag;
	}

	/** readValue */
	public INBT func_193610_d() throws CommandSyntaxException {
		reader.skipWhitespace();
		if (!reader.canRead())
			throw field_197680_c.createWithContext(reader);
		char c = reader.peek();
		if (c == '{')
			return func_193593_f();
		if (c == '[') {
			reader.skip();
			ListNBT list = new ListNBT();
			reader.skipWhitespace();
			// Values of different types may share a list here, and [B;...] arrays are not read,
			// while Minecraft rejects mixed lists and reads arrays.
			while (reader.canRead() && reader.peek() != ']') {
				list.add(func_193610_d());
				if (!separator())
					break;
			}
			expect(']');
			return list;
		}
		if (StringReader.isQuotedStringStart(c))
			return StringNBT.func_229705_a_(reader.readQuotedString());
		int start = reader.getCursor();
		String text = readPlain();
		if (text.isEmpty()) {
			reader.setCursor(start);
			throw field_197680_c.createWithContext(reader);
		}
		return type(text);
	}

	private INBT type(String text) {
		try {
			char last = Character.toLowerCase(text.charAt(text.length() - 1));
			String body = text.substring(0, text.length() - 1);
			switch (last) {
				case 'b': return ByteNBT.func_229671_a_(Byte.parseByte(body));
				case 's': return ShortNBT.func_229701_a_(Short.parseShort(body));
				case 'l': return LongNBT.func_229698_a_(Long.parseLong(body));
				case 'f': return FloatNBT.func_229689_a_(Float.parseFloat(body));
				case 'd': return DoubleNBT.func_229684_a_(Double.parseDouble(body));
				default:
			}
			// Leading zeros are accepted here, so 01 is the int 1, where Minecraft keeps it as a
			// string.
			if (text.matches("[-+]?\\d+"))
				return IntNBT.func_229692_a_(Integer.parseInt(text));
			// A number with an exponent but no point, such as 1e5, becomes a double here, while
			// Minecraft reads it as a string.
			if (text.matches("[-+]?(\\d+\\.\\d*|\\.\\d+|\\d+)([eE][-+]?\\d+)?"))
				return DoubleNBT.func_229684_a_(Double.parseDouble(text));
		} catch (NumberFormatException e) {
			return StringNBT.func_229705_a_(text);
		}
		if ("true".equalsIgnoreCase(text))
			return ByteNBT.func_229671_a_((byte) 1);
		if ("false".equalsIgnoreCase(text))
			return ByteNBT.func_229671_a_((byte) 0);
		return StringNBT.func_229705_a_(text);
	}

	private String readPlain() {
		int start = reader.getCursor();
		while (reader.canRead() && (Character.isLetterOrDigit(reader.peek()) || "_-.+".indexOf(reader.peek()) >= 0))
			reader.skip();
		return reader.getString().substring(start, reader.getCursor());
	}

	private boolean separator() {
		reader.skipWhitespace();
		if (reader.canRead() && reader.peek() == ',') {
			reader.skip();
			reader.skipWhitespace();
			return true;
		}
		return false;
	}

	private void expect(char c) throws CommandSyntaxException {
		reader.skipWhitespace();
		if (!reader.canRead() || reader.peek() != c)
			throw EXPECTED.createWithContext(reader, String.valueOf(c));
		reader.skip();
	}
}
