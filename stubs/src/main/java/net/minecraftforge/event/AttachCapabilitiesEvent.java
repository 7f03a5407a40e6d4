// Stand-in for Forge 36 (Minecraft 1.16.5): fired when an object (an entity) is made, to attach capability providers to it.
package net.minecraftforge.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.GenericEvent;

public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(Class<T> type, T obj) {
		super(type);
		this.obj = obj;
	}

	public T getObject() {
		return obj;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		if (caps.containsKey(key))
			throw new IllegalStateException("Duplicate Capability Key: " + key + " " + cap);
		caps.put(key, cap);
	}

	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() {
		return Collections.unmodifiableMap(caps);
	}
}
