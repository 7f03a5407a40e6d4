// Stand-in for Minecraft 1.16.5: every state of one block or fluid, one for each mix of its properties' values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final ImmutableMap<String, Property<?>> properties;
	private final ImmutableList<S> validStates;

	protected StateContainer(Function<O, S> defaultStateFn, O owner, IFactory<O, S> factory, Map<String, Property<?>> properties) {
		// Properties keep the order in which they were added, while Minecraft sorts them by name,
		// which sets the state order and the base state.
		this.properties = ImmutableMap.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		List<S> states = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			S state = factory.create(owner, ImmutableMap.copyOf(combo));
			table.put(new HashMap<>(combo), state);
			states.add(state);
		}
		for (S state : states)
			state.func_235899_a_(table);
		this.validStates = ImmutableList.copyOf(states);
	}

	/** getValidStates */
	public ImmutableList<S> func_177619_a() {
		return validStates;
	}

	/** getBaseState: every property at its first value */
	public S func_177621_b() {
		return validStates.get(0);
	}

	/** getProperty */
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added) {
				// Only duplicates are checked here, while Minecraft also checks names against
				// lowercase rules and needs at least two values per property.
				if (properties.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException(owner + " has duplicate property " + property.func_177701_a());
				properties.put(property.func_177701_a(), property);
			}
			return this;
		}

		/** create */
		public StateContainer<O, S> func_235882_a_(Function<O, S> defaultStateFn, IFactory<O, S> factory) {
			return new StateContainer<>(defaultStateFn, owner, factory, properties);
		}
	}
}
