// Stand-in for Minecraft 1.16.5: a named property of a block or fluid state, with its allowed values.
package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	/** getName */
	public String func_177701_a() {
		return name;
	}

	/** getValueClass */
	public Class<T> func_177699_b() {
		return clazz;
	}

	/** getAllowedValues */
	public abstract Collection<T> func_177700_c();

	/** getName of a value */
	public abstract String func_177702_a(T value);

	/** parseValue */
	public abstract Optional<T> func_185929_b(String value);

	/**
	 * Equality stays by identity here, while Minecraft's Property compares name and value class.
	 */
	@Override
	public String toString() {
		return name;
	}
}
