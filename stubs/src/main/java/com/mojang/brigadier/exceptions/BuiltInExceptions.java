// Stand-in for Brigadier (com.mojang.brigadier), which no registry serves: Brigadier's own errors.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.LiteralMessage;

public class BuiltInExceptions {
	private static SimpleCommandExceptionType simple(String text) {
		return new SimpleCommandExceptionType(new LiteralMessage(text));
	}

	/**
	 * Each call makes a new type, whereas Brigadier keeps one static instance per kind.
	 */
	private static DynamicCommandExceptionType dynamic(String format) {
		return new DynamicCommandExceptionType(arg -> new LiteralMessage(String.format(format, arg)));
	}

	public DynamicCommandExceptionType readerInvalidInt() {
		return dynamic("Invalid integer '%s'");
	}

	public DynamicCommandExceptionType readerInvalidDouble() {
		return dynamic("Invalid double '%s'");
	}

	public SimpleCommandExceptionType readerExpectedNumber() {
		return simple("Expected number");
	}

	public SimpleCommandExceptionType readerExpectedStartOfQuote() {
		return simple("Expected quote to start a string");
	}

	public SimpleCommandExceptionType readerExpectedEndOfQuote() {
		return simple("Unclosed quoted string");
	}

	public SimpleCommandExceptionType readerExpectedBool() {
		return simple("Expected bool");
	}

	public DynamicCommandExceptionType readerInvalidBool() {
		return dynamic("Invalid bool, expected true or false but found '%s'");
	}

	public DynamicCommandExceptionType readerExpectedSymbol() {
		return dynamic("Expected '%s'");
	}

	/**
	 * Brigadier's range errors take the value found and the bound and name both; these take only
	 * the bound.
	 */
	public DynamicCommandExceptionType integerTooLow() {
		return dynamic("Integer must not be less than %s");
	}

	public DynamicCommandExceptionType integerTooHigh() {
		return dynamic("Integer must not be more than %s");
	}

	public DynamicCommandExceptionType doubleTooLow() {
		return dynamic("Double must not be less than %s");
	}

	public DynamicCommandExceptionType doubleTooHigh() {
		return dynamic("Double must not be more than %s");
	}

	public DynamicCommandExceptionType floatTooLow() {
		return dynamic("Float must not be less than %s");
	}

	public DynamicCommandExceptionType floatTooHigh() {
		return dynamic("Float must not be more than %s");
	}

	public SimpleCommandExceptionType dispatcherUnknownCommand() {
		return simple("Unknown command");
	}

	public SimpleCommandExceptionType dispatcherUnknownArgument() {
		return simple("Incorrect argument for command");
	}

	public SimpleCommandExceptionType dispatcherExpectedArgumentSeparator() {
		return simple("Expected whitespace to end one argument, but found trailing data");
	}
}
