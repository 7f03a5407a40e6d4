// Stand-in for Minecraft 1.16.5: a key naming one entry of one registry (for example a dimension).
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> UNIVERSE = new ConcurrentHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/** getOrCreateKey */
	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) UNIVERSE.computeIfAbsent(registry.location + ":" + location, k -> new RegistryKey<>(registry.location, location));
	}

	/** getOrCreateRootKey */
	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<net.minecraft.util.registry.Registry<T>> func_240904_a_(ResourceLocation location) {
		return (RegistryKey<net.minecraft.util.registry.Registry<T>>) UNIVERSE.computeIfAbsent("minecraft:root:" + location,
				k -> new RegistryKey<>(new ResourceLocation("root"), location));
	}

	/** getLocation */
	public ResourceLocation func_240901_a_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
