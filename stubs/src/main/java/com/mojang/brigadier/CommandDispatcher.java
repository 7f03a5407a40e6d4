// Stand-in for Brigadier (com.mojang.brigadier), which no registry serves: holds the command tree, parses input against it and runs the command reached.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return (LiteralCommandNode<S>) root.getChild(build.getName());
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(StringReader input, S source) throws CommandSyntaxException {
		return execute(parse(input.getRemaining(), source));
	}

	/**
	 * Runs only the reached node's own command. The redirects, forks and result consumers that
	 * Brigadier's execute follows are not handled here.
	 */
	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		if (parse.getError() != null)
			throw parse.getError();
		CommandContext<S> context = new CommandContext<>(parse.getSource(), parse.getInput(), parse.getArguments());
		return parse.getNode().getCommand().run(context);
	}

	private static final class Attempt<S> {
		final CommandNode<S> node;
		final Map<String, Object> arguments;
		final int cursor;
		final CommandSyntaxException error;

		Attempt(CommandNode<S> node, Map<String, Object> arguments, int cursor, CommandSyntaxException error) {
			this.node = node;
			this.arguments = arguments;
			this.cursor = cursor;
			this.error = error;
		}
	}

	public ParseResults<S> parse(String input, S source) {
		Attempt<S> best = parseNodes(root, new StringReader(input), source, new HashMap<>());
		return new ParseResults<>(source, input, best.node, best.arguments, best.error);
	}

	/** Tries the children a node allows, literals that match the next word first; the first path that reaches a command at the end wins. */
	private Attempt<S> parseNodes(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) {
		int start = reader.getCursor();
		List<CommandNode<S>> candidates = new ArrayList<>();
		for (CommandNode<S> child : node.getChildren())
			if (child instanceof LiteralCommandNode && child.canUse(source) && nextWord(reader).equals(child.getName()))
				candidates.add(child);
		if (candidates.isEmpty())
			for (CommandNode<S> child : node.getChildren())
				if (!(child instanceof LiteralCommandNode) && child.canUse(source))
					candidates.add(child);
		Attempt<S> deepest = null;
		for (CommandNode<S> child : candidates) {
			StringReader r = new StringReader(reader);
			Map<String, Object> args = new HashMap<>(arguments);
			Attempt<S> attempt;
			try {
				child.parse(r, args);
				if (r.canRead() && r.peek() != ' ')
					throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherExpectedArgumentSeparator().createWithContext(r);
				// A node without a command at the end of input gives its error during parsing,
				// whereas Brigadier raises it at execute.
				if (!r.canRead())
					attempt = child.getCommand() != null ? new Attempt<>(child, args, r.getCursor(), null)
							: new Attempt<>(child, args, r.getCursor(), CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownCommand().createWithContext(r));
				else {
					r.skip();
					attempt = parseNodes(child, r, source, args);
				}
			} catch (CommandSyntaxException e) {
				attempt = new Attempt<>(child, args, r.getCursor(), e);
			}
			if (attempt.error == null)
				return attempt;
			if (deepest == null || attempt.cursor > deepest.cursor)
				deepest = attempt;
		}
		if (deepest != null)
			return deepest;
		StringReader here = new StringReader(reader);
		here.setCursor(start);
		CommandSyntaxException error = node == root || node.getChildren().isEmpty()
				? CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownCommand().createWithContext(here)
				: CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownArgument().createWithContext(here);
		return new Attempt<>(node, arguments, start, error);
	}

	private static String nextWord(StringReader reader) {
		String rest = reader.getRemaining();
		int space = rest.indexOf(' ');
		return space < 0 ? rest : rest.substring(0, space);
	}
}
