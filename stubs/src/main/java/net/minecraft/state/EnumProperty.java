// Stand-in for Minecraft 1.16.5: a state property whose values are constants of an enum.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	private final List<T> allowedValues;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		// Values that share a name are not rejected here, while Minecraft rejects them; in that
		// case func_185929_b gives the first match.
		this.allowedValues = new ArrayList<>(values);
	}

	/** create */
	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return func_177708_a(name, clazz, t -> true);
	}

	/** create, with a filter */
	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter) {
		List<T> values = new ArrayList<>();
		for (T t : clazz.getEnumConstants())
			if (filter.test(t))
				values.add(t);
		return new EnumProperty<>(name, clazz, values);
	}

	/** create, with the values */
	@SafeVarargs
	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177706_a(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, clazz, Arrays.asList(values));
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String func_177702_a(T value) {
		return value.func_176610_l();
	}

	@Override
	public Optional<T> func_185929_b(String value) {
		for (T t : allowedValues)
			if (t.func_176610_l().equals(value))
				return Optional.of(t);
		return Optional.empty();
	}
}
