// Stand-in for Brigadier (com.mojang.brigadier), which no registry serves: reads command input.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader implements ImmutableStringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public StringReader(StringReader other) {
		this.string = other.string;
		this.cursor = other.cursor;
	}

	@Override
	public String getString() {
		return string;
	}

	@Override
	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	public boolean canRead(int length) {
		return cursor + length <= string.length();
	}

	public boolean canRead() {
		return canRead(1);
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public void skip() {
		cursor++;
	}

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(peek()))
			skip();
	}

	public static boolean isAllowedInUnquotedString(char c) {
		return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.' || c == '+';
	}

	private static boolean isNumberChar(char c) {
		return c >= '0' && c <= '9' || c == '.' || c == '-';
	}

	private String readNumber() throws CommandSyntaxException {
		int start = cursor;
		while (canRead() && isNumberChar(peek()))
			skip();
		String number = string.substring(start, cursor);
		// An empty number throws "Expected number" for ints and doubles alike, where Brigadier
		// throws readerExpectedInt or readerExpectedDouble.
		if (number.isEmpty())
			throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.readerExpectedNumber().createWithContext(this);
		return number;
	}

	public int readInt() throws CommandSyntaxException {
		int start = cursor;
		String number = readNumber();
		try {
			return Integer.parseInt(number);
		} catch (NumberFormatException e) {
			cursor = start;
			throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.readerInvalidInt().createWithContext(this, number);
		}
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String number = readNumber();
		try {
			return Double.parseDouble(number);
		} catch (NumberFormatException e) {
			cursor = start;
			throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.readerInvalidDouble().createWithContext(this, number);
		}
	}

	public float readFloat() throws CommandSyntaxException {
		// This narrows a parsed double, so errors name a double, while Brigadier parses with
		// Float.parseFloat and reports an invalid float.
		return (float) readDouble();
	}

	public static boolean isQuotedStringStart(char c) {
		return c == '"' || c == '\'';
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && isAllowedInUnquotedString(peek()))
			skip();
		return string.substring(start, cursor);
	}

	public String readQuotedString() throws CommandSyntaxException {
		if (!canRead())
			return "";
		char quote = peek();
		if (quote != '"' && quote != '\'')
			throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.readerExpectedStartOfQuote().createWithContext(this);
		skip();
		StringBuilder result = new StringBuilder();
		boolean escaped = false;
		while (canRead()) {
			char c = read();
			// Any escaped character is kept here, while Brigadier accepts only a backslash or the
			// closing quote after one and throws readerInvalidEscape otherwise.
			if (escaped) {
				result.append(c);
				escaped = false;
			} else if (c == '\\')
				escaped = true;
			else if (c == quote)
				return result.toString();
			else
				result.append(c);
		}
		throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.readerExpectedEndOfQuote().createWithContext(this);
	}

	public String readString() throws CommandSyntaxException {
		if (canRead() && (peek() == '"' || peek() == '\''))
			return readQuotedString();
		return readUnquotedString();
	}

	public boolean readBoolean() throws CommandSyntaxException {
		int start = cursor;
		String value = readString();
		if (value.isEmpty())
			throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.readerExpectedBool().createWithContext(this);
		if (value.equals("true"))
			return true;
		if (value.equals("false"))
			return false;
		cursor = start;
		throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.readerInvalidBool().createWithContext(this, value);
	}

	public void expect(char c) throws CommandSyntaxException {
		if (!canRead() || peek() != c)
			throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.readerExpectedSymbol().createWithContext(this, String.valueOf(c));
		skip();
	}
}
