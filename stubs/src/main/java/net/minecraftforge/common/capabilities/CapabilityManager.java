// Stand-in for Forge 36 (Minecraft 1.16.5): registers capabilities and fills the @CapabilityInject fields of the
// mod's classes (which the stand-in's loader hands it, as Forge's scan of the mod's jar would).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();
	private final List<Field> injections = new ArrayList<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName().intern();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Cannot register a capability implementation multiple times : " + name);
		Capability<T> capability = new Capability<>(name, storage, factory);
		providers.put(name, capability);
		for (Field field : injections)
			if (field.getAnnotation(CapabilityInject.class).value() == type) {
				try {
					field.setAccessible(true);
					field.set(null, capability);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException("Could not inject capability " + name + " into " + field, e);
				}
			}
	}

	/** Notes the static @CapabilityInject fields of a class of the mod. */
	public void standInFindInjections(Class<?> type) {
		// Only fields are noted; Forge also calls static methods so annotated, passing them the
		// capability.
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(CapabilityInject.class) && Modifier.isStatic(field.getModifiers()))
				injections.add(field);
	}
}
