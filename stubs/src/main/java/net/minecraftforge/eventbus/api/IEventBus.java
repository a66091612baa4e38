// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}

	@SuppressWarnings("unchecked")
	public <E> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	public void post(Event event) {
		// Only listeners of the event's exact class run, while Forge also runs listeners of its
		// supertypes.
		listeners.getOrDefault(event.getClass(), List.of()).forEach(listener -> listener.accept(event));
	}
}
