// Stand-in for Forge: a working event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;

public class IEventBus {
	private final java.util.List<Method> listeners = new java.util.ArrayList<>();

	public void register(Class<?> target) { listeners.addAll(java.util.Arrays.stream(target.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class)).toList()); }

	/**
	 * Forge's post returns a cancelled flag, not the event.
	 */
	public <E> E post(E event) throws Exception {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		return event;
	}
}
