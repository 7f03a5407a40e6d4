// Stand-in for Forge 36 (Minecraft 1.16.5): a registry kept as an ordered map from name to object.
// Registries are kept in the order they are made: the stand-in loader fires their events in that order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public ForgeRegistry(String name, Class<?> superType) {
		this.name = new ResourceLocation(name);
		this.superType = (Class<V>) superType;
		ALL.add(this);
	}

	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public synchronized void register(V value) {
		ResourceLocation key = value instanceof IForgeRegistryEntry ? ((IForgeRegistryEntry<?>) value).getRegistryName() : null;
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		register(key, value);
	}

	/** Puts an object under a name; vanilla objects use this before they carry a registry name. */
	public synchronized void register(ResourceLocation key, V value) {
		// Forge also throws when the same object comes under a second name; here both names stay
		// in byName and getKey answers the later one.
		if (byName.containsKey(key) && byName.get(key) != value)
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + byName.get(key) + " and " + value);
		byName.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Forge answers a registry's default value, air for blocks and items, for a name it lacks;
		// this stub answers null.
		return byName.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}

	/** The object's number: its place in the order of registration. */
	public synchronized int getID(V value) {
		return new ArrayList<>(byName.values()).indexOf(value);
	}

	public synchronized V getValue(int id) {
		List<V> values = new ArrayList<>(byName.values());
		return id >= 0 && id < values.size() ? values.get(id) : null;
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
