// Stand-in for Forge 36 (Minecraft 1.16.5): a handle on a registry entry that answers get() once the registry is filled.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	/**
	 * Ignores the registry, so the value comes only from updateReference calls; Forge refreshes it
	 * itself when registries fill.
	 */
	private RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
	}

	public static <T, U extends IForgeRegistryEntry<U>> RegistryObject<T> of(ResourceLocation name, IForgeRegistry<U> registry) {
		return new RegistryObject<>(name, registry);
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	@SuppressWarnings("unchecked")
	public void updateReference(IForgeRegistry<?> registry) {
		value = registry.containsKey(name) ? (T) registry.getValue(name) : null;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return value != null;
	}
}
