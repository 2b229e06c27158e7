// Stand-in for Forge's class: a small reflective event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Takes the static @SubscribeEvent methods of the given class, private ones and those of private
	 * classes too. A handler of a generic event only gets the events whose type its parameter names.
	 */
	public void register(Object target) {
		// For an object this still takes its class's static methods; Forge registers the object's
		// instance handlers instead.
		Class<?> type = target instanceof Class<?> cls ? cls : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " must take exactly one event");
			method.setAccessible(true);
			Class<?> genericType = null;
			Type parameter = method.getGenericParameterTypes()[0];
			if (parameter instanceof ParameterizedType parameterized)
				genericType = rawType(parameterized.getActualTypeArguments()[0]);
			listeners.add(new Listener(method.getParameterTypes()[0], genericType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, genericClassFilter, event -> consumer.accept((T) event)));
	}

	public boolean post(Event event) {
		// Calls listeners in registration order only; Forge's bus also sorts them by priority.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && event instanceof GenericEvent<?> generic && generic.getGenericType() != listener.genericType())
				continue;
			listener.handler().accept(event);
		}
		// Always false here; Forge's post returns whether a cancelable event was canceled.
		return false;
	}

	private static Class<?> rawType(Type type) {
		if (type instanceof Class<?> cls)
			return cls;
		if (type instanceof ParameterizedType parameterized)
			return rawType(parameterized.getRawType());
		return Object.class;
	}
}
