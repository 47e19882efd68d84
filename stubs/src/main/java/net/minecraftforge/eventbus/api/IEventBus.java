// Stand-in for Forge's event bus: it hands on to a NeoForged bus, and finds Forge's @SubscribeEvent methods itself.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;

public class IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	/**
	 * The NeoForged bus that carries this bus's events.
	 */
	public net.neoforged.bus.api.IEventBus bus() {
		return bus;
	}

	/**
	 * Subscribes the static @SubscribeEvent methods of the class, each to the type of its one
	 * parameter.
	 */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method);
	}

	@SuppressWarnings("unchecked")
	private <T extends Event> void addListener(Method method) {
		bus.addListener((Class<T>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
