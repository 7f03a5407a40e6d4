// Stand-in for Minecraft 1.16.5: a registry kept as an ordered map from name to entry.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

public class SimpleRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public SimpleRegistry(RegistryKey<? extends Registry<T>> key) {
		super(key);
	}

	@Override
	protected <V extends T> V standInRegister(ResourceLocation name, V value) {
		// A null entry is stored here, whereas Minecraft rejects it.
		entries.put(name, value);
		return value;
	}

	@Override
	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}
}
