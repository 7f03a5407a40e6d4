// Stand-in for Forge 36 (Minecraft 1.16.5) EventBus: the bus interface.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object (instance methods) or a Class (static methods). */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/** Calls every listener of the event's type; answers whether the event ended cancelled. */
	boolean post(Event event);
}
