// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

// Calls the static @SubscribeEvent methods of a registered class, the instance ones of an object.
public class IEventBus {
	final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(Map.entry(method, target));
	}
	public boolean post(Event event) {
		List.copyOf(listeners).forEach(listener -> {
			try {
				if (listener.getKey().getParameterTypes()[0].isInstance(event))
					listener.getKey().invoke(listener.getValue(), event);
			} catch (InvocationTargetException e) {
				throw (RuntimeException) e.getCause();
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
