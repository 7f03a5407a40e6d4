// Stand-in for Brigadier (com.mojang.brigadier), which no registry serves: the parsed arguments and source of a command being run.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private static final Map<Class<?>, Class<?>> PRIMITIVES = Map.of(boolean.class, Boolean.class, int.class, Integer.class, long.class, Long.class,
			double.class, Double.class, float.class, Float.class);
	private final S source;
	private final Map<String, Object> arguments;

	/**
	 * The input is dropped, while Brigadier's context keeps it for getInput; arguments hold bare
	 * values, not ParsedArgument.
	 */
	public CommandContext(S source, String input, Map<String, Object> arguments) {
		this.source = source;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	@SuppressWarnings("unchecked")
	public <V> V getArgument(String name, Class<V> type) {
		Object value = arguments.get(name);
		if (value == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		Class<?> boxed = PRIMITIVES.getOrDefault(type, type);
		if (!boxed.isInstance(value))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + value.getClass().getSimpleName() + ", not " + type);
		return (V) value;
	}
}
