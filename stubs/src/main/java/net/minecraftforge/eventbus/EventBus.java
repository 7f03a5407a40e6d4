// Stand-in for Forge 36 (Minecraft 1.16.5) EventBus: calls @SubscribeEvent methods and added listeners,
// by event class, priority and (for generic events) the type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private static final class Listener {
		final Class<?> eventType;
		final Class<?> genericFilter;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Consumer<Event> call;

		Listener(Class<?> eventType, Class<?> genericFilter, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.call = call;
		}
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
				// Forge throws IllegalArgumentException for an annotated method with other than
				// one parameter or with a parameter that is not an Event, while this stub skips
				// such a method.
				if (sub == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
					continue;
				Class<?> eventType = method.getParameterTypes()[0];
				if (!Event.class.isAssignableFrom(eventType))
					continue;
				method.setAccessible(true);
				Object receiver = statics ? null : target;
				listeners.add(new Listener(eventType, genericFilter(method.getGenericParameterTypes()[0]), sub.priority(), sub.receiveCanceled(), event -> {
					try {
						method.invoke(receiver, event);
					} catch (InvocationTargetException e) {
						Throwable cause = e.getCause();
						if (cause instanceof RuntimeException)
							throw (RuntimeException) cause;
						if (cause instanceof Error)
							throw (Error) cause;
						throw new RuntimeException(cause);
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}));
			}
			if (!statics)
				break;
		}
	}

	private static Class<?> genericFilter(Type parameter) {
		if (parameter instanceof ParameterizedType) {
			ParameterizedType p = (ParameterizedType) parameter;
			if (p.getRawType() instanceof Class && GenericEvent.class.isAssignableFrom((Class<?>) p.getRawType()))
				return rawClass(p.getActualTypeArguments()[0]);
		}
		return null;
	}

	private static Class<?> rawClass(Type type) {
		if (type instanceof Class)
			return (Class<?>) type;
		if (type instanceof ParameterizedType)
			return rawClass(((ParameterizedType) type).getRawType());
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// Forge refuses a GenericEvent type here and wants addGenericListener, while this stub
		// accepts it with no type filter, so the listener hears every type argument.
		listeners.add(new Listener(eventType, null, priority, receiveCancelled, event -> consumer.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericFilter != null
					&& !(event instanceof GenericEvent && listener.genericFilter.equals(rawClass(((GenericEvent<?>) event).getGenericType()))))
				continue;
			matching.add(listener);
		}
		matching.sort(Comparator.comparing(l -> l.priority));
		for (Listener listener : matching) {
			if (event.isCanceled() && !listener.receiveCanceled)
				continue;
			listener.call.accept(event);
		}
		return event.isCanceled();
	}
}
