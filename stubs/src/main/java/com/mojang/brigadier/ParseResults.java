// Stand-in for Brigadier (com.mojang.brigadier), which no registry serves: the outcome of parsing: the node reached, its arguments, and the error if the input did not fit.
package com.mojang.brigadier;

import java.util.Map;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

/**
 * Brigadier's ParseResults holds a context builder, a reader and exceptions per node, while this
 * stub keeps the argument map and one error.
 */
public class ParseResults<S> {
	private final S source;
	private final String input;
	private final CommandNode<S> node;
	private final Map<String, Object> arguments;
	private final CommandSyntaxException error;

	ParseResults(S source, String input, CommandNode<S> node, Map<String, Object> arguments, CommandSyntaxException error) {
		this.source = source;
		this.input = input;
		this.node = node;
		this.arguments = arguments;
		this.error = error;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}

	CommandNode<S> getNode() {
		return node;
	}

	Map<String, Object> getArguments() {
		return arguments;
	}

	/** The reason the input did not reach a command, or null. */
	public CommandSyntaxException getError() {
		return error;
	}
}
