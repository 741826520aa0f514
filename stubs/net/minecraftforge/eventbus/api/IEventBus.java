// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		// Takes static and instance handlers alike, unlike Forge's Class/object split.
		for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] { target, method });
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : listeners)
			if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
				((Method) listener[1]).invoke(listener[0], event);
	}
}
