// Stand-in for Minecraft 1.16.5: an entity's synced values, registered with their defaults in registerData; read and
// written on the entity (the stand-in's client reads the same entity, so nothing is sent).
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.entity.Entity;

public class EntityDataManager {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Entity entity;
	private final Map<DataParameter<?>, Object> entries = new HashMap<>();

	public EntityDataManager(Entity entity) {
		this.entity = entity;
	}

	/** createKey */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, IDataSerializer<T> serializer) {
		// One counter serves every class here, so the class argument is ignored, while Minecraft
		// numbers keys per entity class hierarchy.
		return new DataParameter<>(NEXT_ID.getAndIncrement(), serializer);
	}

	/** register */
	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (entries.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
		entries.put(key, value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		if (!entries.containsKey(key))
			throw new IllegalArgumentException("Unknown data parameter " + key.func_187155_a() + " of " + entity);
		return (T) entries.get(key);
	}
}
